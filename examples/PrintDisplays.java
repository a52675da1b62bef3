import java.io.File;

import com.solvelia.cinedigitaldisplay.DisplaysDocument;

/**
 * Reads the displays register given as argument and prints one line per display, then whether
 * the document is valid against the schema.
 */
public class PrintDisplays
{
    public static void main(String[] args) throws Exception
    {
        DisplaysDocument doc = DisplaysDocument.Factory.parse(new File(args[0]));
        for (DisplaysDocument.Displays.Display display : doc.getDisplays().getDisplayArray())
        {
            // IP is optional, so an unset IP element prints as "none".
            System.out.println(display.getName() + "  " + display.getMacaddress() + "  "
                + (display.isSetIP() ? display.getIP() : "none"));
        }
        // Validation runs after printing, so an invalid register is still listed.
        System.out.println(doc.validate() ? "valid" : "not valid");
    }
}
