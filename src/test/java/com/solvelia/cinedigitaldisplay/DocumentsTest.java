/*
 * Tests the display document types through Apache XMLBeans: design fix lists, one display's
 * schedules, the displays register, models and transitions. Each test builds a document from
 * inline XML or an empty Factory instance, reads it through typed getters, edits its arrays by
 * index, and for two kinds saves to a temporary file and parses it back. The later tests cover
 * schema validation, rejection of a wrong root element, a validating event stream, and index
 * bounds on a repeated element.
 */
package com.solvelia.cinedigitaldisplay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One test per document kind through its interface and Factory, then the schema checks and error
 * paths those jobs rest on.
 */
public class DocumentsTest
{
    /**
     * Leading space included; it goes inside each root start tag, and child elements inherit this
     * default namespace, so only the root needs it.
     */
    private static final String NS = " xmlns=\"http://www.solvelia.com/cinedigitaldisplay\"";

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so saved files never collide
     * between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Entries are inserted as raw XML, one designFixe per argument: designsFixes("<name>a</name>")
     * gives a root holding one designFixe with name a, designsFixes("") gives one empty
     * designFixe, and designsFixes() gives an empty root.
     */
    private static String designsFixes(String... entries)
    {
        StringBuilder xml = new StringBuilder("<designsFixes" + NS + ">");
        for (String entry : entries)
        {
            xml.append("<designFixe>").append(entry).append("</designFixe>");
        }
        return xml.append("</designsFixes>").toString();
    }

    /**
     * Reads each entry by index in document order, so array comparisons also check ordering.
     */
    private static String[] names(DesignsFixesDocument.DesignsFixes list)
    {
        String[] names = new String[list.sizeOfDesignFixeArray()];
        for (int i = 0; i < names.length; i++)
        {
            names[i] = list.getDesignFixeArray(i).getName();
        }
        return names;
    }

    /**
     * The design is "d" plus fromDT, so schedule("10", ...) yields design d10 and fromDT 10;
     * eventID is a raw fragment, and "" omits the element. No namespace is declared because the
     * enclosing root supplies it.
     */
    private static String schedule(String fromDT, String eventID)
    {
        return "<schedule><design>d" + fromDT + "</design><fromDT>" + fromDT + "</fromDT><toDT>20</toDT>"
            + "<order>2</order><repeat>daily</repeat><repeatfrequency>1</repeatfrequency>"
            + "<repeatuntil>30</repeatuntil>" + eventID + "</schedule>";
    }

    @Test
    public void designsFixesListIsReadEditedAndSavedInOrder() throws Exception
    {
        DesignsFixesDocument doc = DesignsFixesDocument.Factory.parse(
            designsFixes("<name>a</name>", "<name>b</name>", "<name>c</name>"));
        DesignsFixesDocument.DesignsFixes list = doc.getDesignsFixes();
        assertArrayEquals(new String[] {"a", "b", "c"}, names(list));

        // Inserting at index 1 gives a, new, b, c; removing index 0 then leaves new, b, c, so the
        // order of these two calls matters.
        list.insertNewDesignFixe(1).setName("new");
        list.removeDesignFixe(0);
        assertArrayEquals(new String[] {"new", "b", "c"}, names(list));

        File file = folder.newFile("designsFixes.xml");
        doc.save(file);
        // The in-memory order must survive saving and parsing again.
        assertArrayEquals(names(list), names(DesignsFixesDocument.Factory.parse(file).getDesignsFixes()));
    }

    @Test
    public void displayScheduleIsReadAndNameUnset() throws Exception
    {
        // Two schedules come before the name, the second with no eventID, and validate() passing
        // shows that this order and the missing eventID are both allowed.
        DisplayDocument doc = DisplayDocument.Factory.parse("<display" + NS + ">"
            + schedule("10", "<eventID>7</eventID>") + schedule("11", "") + "<name>Lobby</name></display>");
        assertTrue(doc.validate());
        DisplayDocument.Display display = doc.getDisplay();

        DisplayDocument.Display.Schedule first = display.getScheduleArray(0);
        assertEquals("d10", first.getDesign());
        assertEquals(10L, first.getFromDT());
        assertEquals(20L, first.getToDT());
        assertEquals(2L, first.getOrder());
        assertEquals("daily", first.getRepeat());
        assertEquals(1L, first.getRepeatfrequency());
        assertEquals(30L, first.getRepeatuntil());
        assertTrue(first.isSetEventID());
        assertEquals(7L, first.getEventID());
        assertFalse(display.getScheduleArray(1).isSetEventID());

        assertEquals("Lobby", display.getName());
        // Unsetting removes the element itself rather than blanking it, which is why the
        // serialized text no longer contains the old value.
        display.unsetName();
        assertFalse(display.isSetName());
        assertFalse(display.xmlText().contains("Lobby"));
    }

    @Test
    public void displaysRegisterIsBuiltSavedAndParsedBack() throws Exception
    {
        DisplaysDocument doc = DisplaysDocument.Factory.newInstance();
        DisplaysDocument.Displays displays = doc.addNewDisplays();
        DisplaysDocument.Displays.Display lobby = displays.addNewDisplay();
        lobby.setName("Lobby");
        // licensed is held as a byte, so the int literal needs a cast.
        lobby.setLicensed((byte) 1);
        lobby.setMacaddress("00:1A:2B:3C:4D:5E");
        lobby.setLicense("L-1");
        lobby.setIP("127.0.0.1");
        lobby.setClientType("player");
        DisplaysDocument.Displays.Display hall = displays.addNewDisplay();
        hall.setName("Hall");
        hall.setLicensed((byte) 0);
        hall.setMacaddress("00:1A:2B:3C:4D:5F");
        // Hall gets an empty license but no IP or clientType, which is what makes the isSet checks
        // after parsing come out false.
        hall.setLicense("");

        File file = folder.newFile("displays.xml");
        doc.save(file);
        DisplaysDocument parsed = DisplaysDocument.Factory.parse(file);
        DisplaysDocument.Displays.Display[] read = parsed.getDisplays().getDisplayArray();
        assertEquals(2, read.length);
        assertEquals("Lobby", read[0].getName());
        assertEquals(1, read[0].getLicensed());
        assertTrue(read[0].isSetIP());
        assertEquals("player", read[0].getClientType());
        assertFalse(read[1].isSetIP());
        assertFalse(read[1].isSetClientType());
        assertTrue(parsed.validate());
    }

    @Test
    public void modelsAreReadWithTheirProperties() throws Exception
    {
        ModelsDocument.Models models = ModelsDocument.Factory.parse("<models" + NS + ">"
            + "<model><name>m1</name><transition>fade</transition><properties>"
            + "<property><propertyName>title</propertyName><regionName>top</regionName><type>text</type></property>"
            + "<property><propertyName>logo</propertyName><regionName>left</regionName><type>image</type></property>"
            + "</properties></model>"
            + "<model><name>m2</name><properties/></model></models>").getModels();

        ModelsDocument.Models.Model first = models.getModelArray(0);
        assertEquals("fade", first.getTransition());
        ModelsDocument.Models.Model.Properties.Property[] properties = first.getProperties().getPropertyArray();
        assertEquals(2, properties.length);
        assertEquals("logo", properties[1].getPropertyName());
        assertEquals("left", properties[1].getRegionName());
        assertEquals("image", properties[1].getType());

        ModelsDocument.Models.Model second = models.getModelArray(1);
        assertEquals("m2", second.getName());
        // An absent optional element reports false from isSet and null from its getter, and an
        // empty properties element gives a size of zero rather than a missing list.
        assertFalse(second.isSetTransition());
        assertNull(second.getTransition());
        assertEquals(0, second.getProperties().sizeOfPropertyArray());
    }

    @Test
    public void transitionsAreReadAndWrittenAsAttributes() throws Exception
    {
        // Transition fields are attributes, and in and out come back as strings, so "1" and "6"
        // are compared as text.
        TransitionsDocument doc = TransitionsDocument.Factory.parse("<Transitions" + NS + ">"
            + "<Transition type=\"t1\" nom=\"fade\" in=\"0\" out=\"5\"/>"
            + "<Transition type=\"t2\" nom=\"slide\" in=\"1\" out=\"6\"/></Transitions>");
        TransitionsDocument.Transitions.Transition second = doc.getTransitions().getTransitionArray(1);
        assertEquals("t2", second.getType());
        assertEquals("slide", second.getNom());
        assertEquals("1", second.getIn());
        assertEquals("6", second.getOut());

        TransitionsDocument.Transitions.Transition added = doc.getTransitions().addNewTransition();
        added.setType("t3");
        added.setNom("wipe");
        added.setIn("2");
        added.setOut("7");
        // This exact-text check depends on the attributes being written in the order type, nom,
        // in, out.
        assertTrue(doc.xmlText().contains("<Transition type=\"t3\" nom=\"wipe\" in=\"2\" out=\"7\"/>"));
        assertTrue(doc.validate());
    }

    @Test
    public void documentsAreCheckedAgainstTheSchema() throws Exception
    {
        // One designFixe with no name fails, and a Transition without its out attribute fails, so
        // both are required by the schema.
        assertFalse(DesignsFixesDocument.Factory.parse(designsFixes("")).validate());
        assertFalse(TransitionsDocument.Factory.parse("<Transitions" + NS + ">"
            + "<Transition type=\"t\" nom=\"n\" in=\"0\"/></Transitions>").validate());
        try
        {
            // With no arguments the helper gives an empty designsFixes root, and parsing it as a
            // Transitions document must throw.
            TransitionsDocument.Factory.parse(designsFixes());
            fail("a designsFixes root parsed as a Transitions document");
        }
        catch (XmlException expected)
        {
        }

        // A valid document must be readable to the end without an exception.
        readThrough(DesignsFixesDocument.Factory.newValidatingXMLInputStream(
            DesignsFixesDocument.Factory.parse(designsFixes("<name>a</name>")).newXMLInputStream()));
        // The stream is created outside the try, so the error is expected while events are read,
        // not when the stream is built.
        XMLInputStream invalid = DesignsFixesDocument.Factory.newValidatingXMLInputStream(
            DesignsFixesDocument.Factory.parse(designsFixes("")).newXMLInputStream());
        try
        {
            readThrough(invalid);
            fail("an invalid document was read through the validating stream");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    /**
     * Pulls every event to the end so the validating stream sees the whole document before it can
     * report an error.
     */
    private static void readThrough(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    @Test
    public void indexOutsideTheListThrows() throws Exception
    {
        // With a single entry, the only valid index is 0, so 1 and -1 are both out of range.
        DesignsFixesDocument.DesignsFixes list = DesignsFixesDocument.Factory.parse(
            designsFixes("<name>a</name>")).getDesignsFixes();
        try
        {
            list.getDesignFixeArray(1);
            fail("get past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            list.setDesignFixeArray(1, DesignsFixesDocument.DesignsFixes.DesignFixe.Factory.newInstance());
            fail("set past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // A failed set must leave the list size unchanged.
        assertEquals(1, list.sizeOfDesignFixeArray());
        try
        {
            list.setDesignFixeArray(-1, DesignsFixesDocument.DesignsFixes.DesignFixe.Factory.newInstance());
            fail("set before the start");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // The failed set at -1 must not have replaced the existing entry either.
        assertEquals("a", list.getDesignFixeArray(0).getName());
        try
        {
            list.getDesignFixeArray(-1);
            fail("get before the start");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void valuesOutsideTheirTypeFailValidation() throws Exception
    {
        // 300 is outside the byte range of -128 to 127 that licensed is read into, so the value
        // parses but fails validation.
        assertFalse(DisplaysDocument.Factory.parse("<displays" + NS + "><display><name>n</name>"
            + "<licensed>300</licensed><macaddress>m</macaddress><license>l</license></display></displays>")
            .validate());
        // fromDT is read as a long, so the text "soon" fails validation even though parsing
        // accepts it.
        assertFalse(DisplayDocument.Factory.parse("<display" + NS + ">" + schedule("soon", "") + "</display>")
            .validate());
    }
}
