package pr.svgObjects;

/**
 * Lists a few commonly used namespace constants
 * 
 */
public interface INamespaces {
	/**
	 * Interface fields are implicitly public static final, so implementing classes can use these
	 * unqualified.
	 */
	String VISIO = "http://schemas.microsoft.com/visio/2003/SVGExtensions/";
	String SVG = "http://www.w3.org/2000/svg";
	String XML = "http://www.w3.org/XML/1998/namespace";
	String XLINK = "http://www.w3.org/1999/xlink";	
}
