/*
 * Checks the static getBundle of KgwBundle_it and DocKgwBundle_de under a chosen JVM default
 * locale, and the version that every listed bundle class reports through Versioned.
 */
package candle.kgw.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;

public class SharedBundleTest {

	@Test
	public void getBundleGivesOneBundleForTheCurrentLocale() {
		// The default locale is JVM-wide state, so it is saved here and restored in finally for
		// other tests.
		Locale saved = Locale.getDefault();
		try {
			Locale.setDefault(Locale.ITALIAN);
			Bundle kgw = KgwBundle_it.getBundle();
			assertEquals("Panoramica daemon Gateway", kgw.getString("KGW200746181571000"));
			// assertSame requires a repeat call to return the same Bundle instance, not a new one.
			assertSame(kgw, KgwBundle_it.getBundle());

			Locale.setDefault(Locale.GERMAN);
			Bundle dockgw = DocKgwBundle_de.getBundle();
			assertEquals("Threadbegrenzung", dockgw.getString("CTGCMS.SMAX"));
			assertSame(dockgw, DocKgwBundle_de.getBundle());
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void everyBundleReportsVersion100() {
		Versioned[] bundles = { new KgwBundle_it(), new KgwBundle_ko(), new KgwBundle_pt_BR(),
				new DocKgwBundle_de(), new DocKgwBundle_it(), new DocKgwBundle_ko(),
				new DocKgwBundle_pt_BR() };
		for (Versioned bundle : bundles) {
			assertEquals(Integer.valueOf(100), bundle.getVersion());
			assertEquals(0, bundle.compareVersion(bundle.getVersion()));
			// 99 is below the reported 100, so the comparison must come out positive.
			assertTrue(bundle.compareVersion(Integer.valueOf(99)) > 0);
		}
	}
}
