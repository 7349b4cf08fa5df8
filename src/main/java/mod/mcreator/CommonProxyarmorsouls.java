/*
 * Base proxy whose registerRenderers does nothing; ClientProxyarmorsouls overrides it.
 */
package mod.mcreator;

public class CommonProxyarmorsouls {

	public void registerRenderers(armorsouls instance) {
	}

}
