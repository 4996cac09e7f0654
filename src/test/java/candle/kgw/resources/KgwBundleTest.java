/*
 * Checks KgwBundle lookups through ResourceBundle.getBundle: one key gives a different translation
 * for Italian, Korean and Brazilian Portuguese, and an unknown key throws
 * MissingResourceException.
 */
package candle.kgw.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class KgwBundleTest {

	private static ResourceBundle texts(String tag) {
		return ResourceBundle.getBundle("candle.kgw.resources.KgwBundle", Locale.forLanguageTag(tag));
	}

	@Test
	public void eachLocaleGivesItsOwnText() {
		assertEquals("Panoramica daemon Gateway", texts("it").getString("KGW200746181571000"));
		assertEquals("게이트웨이 디먼 개요", texts("ko").getString("KGW200746181571000"));
		// The tag pt-BR parses to language pt and country BR, so the lookup reaches the pt_BR
		// variant.
		assertEquals("Visão Geral do Daemon de Gateway", texts("pt-BR").getString("KGW200746181571000"));
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyIsMissing() {
		texts("it").getString("KGW-NO-SUCH-KEY");
	}
}
