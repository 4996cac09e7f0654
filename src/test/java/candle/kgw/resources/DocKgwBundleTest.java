/*
 * Checks the DocKgwBundle family for four locales through ResourceBundle.getBundle, with the texts
 * helper building every lookup. One test reads sample labels and enum texts for each locale.
 * Another checks that each bundle's keys match the rows of its thirteen tables. Two more check how
 * lookups fail for a null key and for an unknown key.
 */
package candle.kgw.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class DocKgwBundleTest {

	private static final String[] TAGS = { "de", "it", "ko", "pt-BR" };

	private static ResourceBundle texts(String tag) {
		return ResourceBundle.getBundle("candle.kgw.resources.DocKgwBundle", Locale.forLanguageTag(tag));
	}

	@Test
	public void eachLocaleGivesItsLabelsAndEnumTexts() {
		// Rows line up with TAGS by index, and columns hold the expected texts of the three keys
		// asserted below; the embedded newlines must match exactly.
		String[][] expected = {
				{ "Threadbegrenzung", "Keine Einschränkung", "Quellen-IP-Adresse" },
				{ "Limite thread", "Non limitato", "Indirizzo IP\ndi origine" },
				{ "스레드 한계", "제한 없음", "소스\nIP 주소" },
				{ "Limite de Encadeamento", "Irrestrito", "Endereço\nIP de Origem" } };
		for (int i = 0; i < TAGS.length; i++) {
			ResourceBundle texts = texts(TAGS[i]);
			assertEquals(expected[i][0], texts.getString("CTGCMS.SMAX"));
			assertEquals(expected[i][1], texts.getString("CTGCMS.SMAX.ENUM.-1"));
			assertEquals(expected[i][2], texts.getString("CTGCAD.SRCEIPADD"));
		}
	}

	@Test
	public void keysHoldEveryRowOfAllThirteenTables() throws Exception {
		for (String tag : TAGS) {
			ResourceBundle texts = texts(tag);
			Set<String> keys = texts.keySet();
			int rows = 0;
			for (int n = 1; n <= 13; n++) {
				// Reflection calls the public methods _oM1 to _oM13 on the loaded class; if one is
				// absent, getMethod throws and the test fails. Each row's first element is its
				// key.
				Object[][] table = (Object[][]) texts.getClass().getMethod("_oM" + n).invoke(texts);
				for (Object[] row : table)
					assertTrue(tag + " lacks " + row[0], keys.contains(row[0]));
				rows += table.length;
			}
			// With every row key present, an equal count means keySet, which also holds keys
			// inherited from parent bundles, has no more entries than the tables have rows.
			assertEquals(tag, rows, keys.size());
		}
	}

	@Test(expected = NullPointerException.class)
	public void nullKeyIsRejected() {
		// ResourceBundle.getString throws NullPointerException for a null key.
		texts("de").getString(null);
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyIsMissing() {
		texts("ko").getString("CTGCMS.NO.SUCH.KEY");
	}
}
