package cyvovia;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;

/** Loads the mod through the Loader as the client does, once for all the tests in this JVM. */
public abstract class ModTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		if (cyvovia_2.instance == null) {
			Loader.main(new String[]{"cyvovia.cyvovia_2", "client"});
		}
	}
}
