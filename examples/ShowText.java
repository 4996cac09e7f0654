import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints texts of one bundle family for one locale, looked up through Java's ResourceBundle.
 * Arguments: a family (KgwBundle or DocKgwBundle), a language tag, then one or more keys.
 */
public class ShowText {

	public static void main(String[] args) {
		if (args.length < 3) {
			System.err.println("usage: ShowText KgwBundle|DocKgwBundle <language tag> <key>...");
			System.exit(2);
		}
		// An unknown family throws MissingResourceException. An unknown language tag falls back to
		// the default locale, then the base bundle.
		ResourceBundle texts = ResourceBundle.getBundle("candle.kgw.resources." + args[0],
				Locale.forLanguageTag(args[1]));
		// A key absent from the bundle throws MissingResourceException and ends the run.
		for (int i = 2; i < args.length; i++)
			System.out.println(args[i] + " = " + texts.getString(args[i]));
	}
}
