/*
 * Tests that the libRes bundle for de-DE yields German texts by key and throws for an unknown key.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class libRes_deTest
{
      private final ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag("de-DE"));

      @Test
      public void germanTextsByKey()
      {
            // Unicode escapes keep the umlauts independent of the source file's encoding.
            assertEquals("Bibliothek f\u00fcr Netzabfragen", bundle.getString("Name"));
            assertEquals("Gibt alle Host-Namen des Rechners zur\u00fcck.", bundle.getString("getAllHostNames_desc"));
      }

      @Test(expected = MissingResourceException.class)
      public void absentKeyThrows()
      {
            // Passes only if getString throws MissingResourceException.
            bundle.getString("noSuchKey");
      }
}
