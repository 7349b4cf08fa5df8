/*
 * Client-side subclass of CommonProxyarmorsouls whose registerRenderers override forwards the call
 * to every numbered handler field on the armorsouls instance passed in. The base version does
 * nothing, so which proxy class is in use decides whether any handler is reached at all. The
 * mcreator_ classes in these files each define registerRenderers with an empty body.
 */
package mod.mcreator;

/**
 * Inherits everything from the base except the one override below; the instance argument is not
 * checked, so passing null throws at the first field read.
 */
public class ClientProxyarmorsouls extends CommonProxyarmorsouls {

	/**
	 * Calls 46 handlers, mcreator_0 through mcreator_45, in index order. A handler added to
	 * armorsouls is skipped unless a line is added here. A null field throws before any later
	 * handler runs.
	 */
	public void registerRenderers(armorsouls instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
		instance.mcreator_42.registerRenderers();
		instance.mcreator_43.registerRenderers();
		instance.mcreator_44.registerRenderers();
		// Each line needs a matching field on armorsouls with a registerRenderers method, or this
		// class does not compile.
		instance.mcreator_45.registerRenderers();
	}

}
