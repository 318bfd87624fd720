/*
 * Checks the package's ObjectFactory both by reflection and by marshalling through JAXB. The
 * reflection test calls each public no-argument create method twice and requires a fresh object of
 * the declared return type, named after the method. The write and read helpers each build a new
 * JAXBContext on every call, so the tests share no marshaller state. Output is compared as exact
 * strings, so both the element names and the placement of namespace declarations matter.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Must match the namespace declared in package-info, because the expected strings embed it
     * verbatim.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_1";

    private final ObjectFactory factory = new ObjectFactory();

    private static String write(Object value) throws Exception {
        // A context built from the factory class knows every type that the factory's methods
        // reference.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // Fragment mode suppresses the XML declaration, so the output can be compared as a bare
        // element string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    private static Object read(String xml) throws Exception {
        // Building the context from a package name requires an ObjectFactory or a jaxb.index in
        // that package.
        Unmarshaller unmarshaller = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_1.descr").createUnmarshaller();
        return unmarshaller.unmarshal(new StringReader(xml));
    }

    @Test
    public void everyCreateMethodReturnsANewInstanceOfItsType() throws Exception {
        int count = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            // Only zero-argument factories are invoked; element factories such as createINTEntries
            // take a value and are skipped.
            if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
                Object first = method.invoke(factory);
                Object second = method.invoke(factory);
                // Ties each method name to its return type, so createPMML must return PMML.
                assertEquals("create" + method.getReturnType().getSimpleName(), method.getName());
                assertEquals(method.getReturnType(), first.getClass());
                assertNotSame(first, second);
                count++;
            }
        }
        // Adding or removing any no-argument create method changes this total and fails the test.
        assertEquals(223, count);
    }

    @Test
    public void writesGlobalElementsAndDescriptors() throws Exception {
        assertEquals("<INT-Entries xmlns=\"" + NS + "\">7 -3 12</INT-Entries>",
                write(factory.createINTEntries(Arrays.asList(7, -3, 12))));
        assertEquals("<CountTable xmlns=\"" + NS + "\"/>", write(factory.createCountTable(new COUNTTABLETYPE())));
        assertEquals("<NormalizedCountTable xmlns=\"" + NS + "\"/>", write(factory.createNormalizedCountTable(new COUNTTABLETYPE())));
        // A null value yields a nil element; only the prefix is checked because the xsi namespace
        // declaration follows it.
        assertTrue(write(factory.createARIMA(null)).startsWith("<ARIMA xsi:nil=\"true\" "));
        assertEquals("<PMML xmlns=\"" + NS + "\"/>", write(factory.createPMML()));
    }

    @Test
    public void readsDescriptorsAndGlobalElements() throws Exception {
        assertTrue(read("<PMML xmlns=\"" + NS + "\"/>") instanceof PMML);
        // Global elements come back wrapped in JAXBElement, whereas PMML above unmarshals directly
        // to its root class.
        JAXBElement<?> real = (JAXBElement<?>) read("<REAL-Entries xmlns=\"" + NS + "\">1.5 -2 3e2</REAL-Entries>");
        // "3e2" parses to 300.0 and "-2" to -2.0, so the list compares equal as doubles.
        assertEquals(Arrays.asList(1.5, -2.0, 300.0), real.getValue());
        JAXBElement<?> table = (JAXBElement<?>) read("<NormalizedCountTable xmlns=\"" + NS + "\"/>");
        // CountTable and NormalizedCountTable share COUNTTABLETYPE, so only the element name tells
        // them apart.
        assertEquals("NormalizedCountTable", table.getName().getLocalPart());
        assertTrue(table.getValue() instanceof COUNTTABLETYPE);
    }

    @Test(expected = UnmarshalException.class)
    public void refusesAnElementOfAnotherNamespace() throws Exception {
        // A root element in a namespace the context does not know must fail with
        // UnmarshalException.
        read("<PMML xmlns=\"http://example.org/other\"/>");
    }
}
