/*
 * Prints the text of each key argument from the libRes bundle chosen for the locale in the first
 * argument.
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints "key = text" from the libRes bundle for a language tag and keys: ShowLibRes de-DE Name ... */
public class ShowLibRes
{
      public static void main(String[] args)
      {
            // With no arguments, args[0] throws before any lookup.
            ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
            for (int i = 1; i < args.length; i++)
            {
                  try
                  {
                        System.out.println(args[i] + " = " + bundle.getString(args[i]));
                  }
                  catch (MissingResourceException e)
                  {
                        // An absent key prints the exception message and the loop moves on.
                        System.out.println(e.getMessage());
                  }
            }
      }
}
