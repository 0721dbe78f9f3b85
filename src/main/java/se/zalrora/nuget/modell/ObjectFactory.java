package se.zalrora.nuget.modell;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.zalrora.nuget.modell package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: se.zalrora.nuget.modell
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Packages }
	 *
	 */
	public Packages createPackages() {
		// JAXB finds these factory methods through the @XmlRegistry class. Both return bare
		// instances, so required attributes and the package list start out null.
		return new Packages();
	}

	/**
	 * Create an instance of {@link PackageType }
	 *
	 */
	public PackageType createPackageType() {
		return new PackageType();
	}

}
