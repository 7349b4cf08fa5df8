/*
 * Runs the stub loader's main as a dedicated server in a child JVM with -verbose:class, which logs
 * each loaded class; then checks the exit code, the start line, the item lines and that no client
 * class loaded.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

class ServerStartTest {

	@Test
	void dedicatedServerStartRegistersEverySetAndTouchesNoClientClass() throws Exception {
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-verbose:class", "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", "server")
				.redirectErrorStream(true).start();
		// Closing stdin ends main's command loop at once, so the child exits after its report.
		server.getOutputStream().close();
		// Reads to the end before waitFor, so a full pipe buffer cannot stall the child.
		String output = new Scanner(server.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(0, server.waitFor(), output);
		assertTrue(output.contains("armorsouls started on the server"), output);
		assertEquals(ArmorSets.expectedItemLines(), ArmorSets.itemLines(output));
		assertFalse(output.contains("net.minecraft.client."), "a client class was loaded");
		assertFalse(output.contains("ClientProxyarmorsouls"), "the client proxy was loaded");
	}
}
