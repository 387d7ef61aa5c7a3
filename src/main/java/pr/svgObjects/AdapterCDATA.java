package pr.svgObjects;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/*
 * This class is used to write the embedded XML part correctly to the document,
 * wrapping the value in a CDATA section when marshalling.
 */
public class AdapterCDATA extends XmlAdapter<String, String> {

	@Override
	public String marshal(String v) throws Exception {
		// Trims the value and pads both CDATA markers with newlines and tabs for indentation; a
		// null value throws NullPointerException.
		return "\n\t\t<![CDATA[\n\t\t" + v.trim() + "\n\t\t]]>\n\t";
	}

	@Override
	public String unmarshal(String v) throws Exception {
		return v;
	}
}
