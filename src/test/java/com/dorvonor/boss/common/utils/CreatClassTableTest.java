/*
 * Lays out class files in a temporary folder, makes that folder the whole java.class.path while
 * CreatClassTable runs over three package names, and reads back the classTable.ini it writes under
 * resources/texts. The first package has no directory, and the table must still list the other
 * two.
 */
package com.dorvonor.boss.common.utils;

import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.testsupport.TestChanges;
import com.dorvonor.boss.testsupport.TestServers;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The class table generator that ClassLoader's table comes from. */
public class CreatClassTableTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void aMissingPackageIsReportedAndTheNextOnesAreWritten() throws Exception {
		File root = dir.getRoot();
		new File(root, "resources/texts").mkdirs();
		new File(root, "tbcs/cbo/base").mkdirs();
		new File(root, "tbcs/cbo/base/CBase.class").createNewFile();
		// An anonymous-class file, which the table must leave out.
		new File(root, "tbcs/cbo/base/CBase$1.class").createNewFile();
		new File(root, "tbcs/cbo/unit").mkdirs();
		new File(root, "tbcs/cbo/unit/CUnit.class").createNewFile();
		// close() puts the old java.class.path back, so later tests in the same JVM see the real
		// one.
		try (TestChanges<?> c = new TestChanges().systemProperty("java.class.path", root.getPath())) {
			new CreatClassTable(new String[] { "tbcs.missing", "tbcs.cbo.base", "tbcs.cbo.unit" });
		}
		String table = TestServers.read(new FileInputStream(new File(root, "resources/texts/classTable.ini")));
		assertTrue(table, table.contains("\n[tbcs.cbo.base]\n\n  CBase.class\n"));
		assertTrue(table, !table.contains("tbcs.missing") && !table.contains("$1"));
		// The count line must give 2, for CBase and CUnit only.
		assertTrue(table, table.contains("\u5171" + 2 + "\u4e2a\u7c7b"));
	}
}
