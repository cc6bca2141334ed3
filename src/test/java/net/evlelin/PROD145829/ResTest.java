/*
 * Runs aapt dump on target/res.apk and searches its text output for the C2D_MESSAGE permission
 * line and for one line per field of each nested class of R.
 */
package net.evlelin.PROD145829;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public final class ResTest {
	static String dump(String what) throws Exception {
		return new String(new ProcessBuilder("aapt", "dump", what, "target/res.apk").start().getInputStream().readAllBytes());
	}

	@Test
	public void declaresPushPermission() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}

	@Test
	public void packsEachResourceUnderItsId() throws Exception {
		String table = dump("resources");
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertTrue(id.getName(), table.contains(String.format("0x%08x net.evlelin.PROD145829:%s/%s", id.getInt(null), type.getSimpleName(), id.getName())));
	}
}
