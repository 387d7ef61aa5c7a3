/*
 * Unit tests for the CDATA adapter's marshal and unmarshal behaviour and for the namespace URI
 * constants that the test class gets by implementing INamespaces.
 */
package pr.svgObjects;

import static org.junit.Assert.assertEquals;

import javax.xml.XMLConstants;

import org.junit.Test;

public class JobsTest implements INamespaces {

	@Test
	public void adapterWrapsTrimmedValueInCDATA() throws Exception {
		AdapterCDATA adapter = new AdapterCDATA();
		// Surrounding spaces and the trailing newline are trimmed before wrapping, and the
		// less-than sign stays literal inside the CDATA section.
		assertEquals("\n\t\t<![CDATA[\n\t\ta < b\n\t\t]]>\n\t", adapter.marshal("  a < b \n"));
		assertEquals(" a ", adapter.unmarshal(" a "));
	}

	@Test
	public void namespacesReadUnqualified() {
		assertEquals("http://schemas.microsoft.com/visio/2003/SVGExtensions/", VISIO);
		assertEquals("http://www.w3.org/2000/svg", SVG);
		assertEquals(XMLConstants.XML_NS_URI, XML);
		assertEquals("http://www.w3.org/1999/xlink", XLINK);
	}
}
