/*
 * Tests the JAXB model for packages.config. It checks reading attributes in document order,
 * writing back only the attributes that are set, Bean Validation reports, the toString format and
 * a Java serialization round trip. Each test builds a fresh context from ObjectFactory, and most
 * of them parse the shared CONFIG sample through read. violations turns the validator's output
 * into sorted strings, so each assertion can compare the whole result as one text.
 */
package se.zalrora.nuget.modell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class PackagesTest {

	/**
	 * The first package sets all five attributes and the second only id and version, so tests can
	 * check both filled and absent values.
	 */
	private static final String CONFIG = "<packages>"
			+ "<package id=\"NUnit\" version=\"3.13.3\" targetFramework=\"net48\" allowedVersions=\"[3,4)\" developmentDependency=\"True\"/>"
			+ "<package id=\"Newtonsoft.Json\" version=\"13.0.3\"/>"
			+ "</packages>";

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private static JAXBContext context() throws Exception {
		return JAXBContext.newInstance(ObjectFactory.class);
	}

	private static Packages read(String xml) throws Exception {
		return (Packages) context().createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Each entry is the property path plus the constraint annotation's simple name, not its
	 * message, so results do not depend on the message text or locale. The TreeSet sorts them,
	 * which makes the set's toString, such as "[packages[1].version NotNull]", stable across
	 * validator iteration order.
	 */
	private Set<String> violations(Packages packages) {
		Set<String> result = new TreeSet<String>();
		for (ConstraintViolation<Packages> violation : validator.validate(packages)) {
			result.add(violation.getPropertyPath() + " "
					+ violation.getConstraintDescriptor().getAnnotation().annotationType().getSimpleName());
		}
		return result;
	}

	@Test
	public void readsEveryPackageInOrder() throws Exception {
		Packages packages = read(CONFIG);
		assertEquals(2, packages.getPackages().size());
		PackageType first = packages.getPackages().get(0);
		assertEquals("NUnit", first.getId());
		assertEquals("3.13.3", first.getVersion());
		assertEquals("net48", first.getTargetFramework());
		assertEquals("[3,4)", first.getAllowedVersions());
		assertEquals("True", first.getDevelopmentDependency());
		PackageType second = packages.getPackages().get(1);
		assertEquals("Newtonsoft.Json", second.getId());
		assertNull(second.getTargetFramework());
		assertNull(second.getAllowedVersions());
		assertNull(second.getDevelopmentDependency());
	}

	@Test
	public void writesOnlyTheAttributesThatAreSet() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Packages packages = factory.createPackages();
		PackageType entry = factory.createPackageType();
		entry.setId("NUnit");
		entry.setVersion("3.13.3");
		packages.getPackages().add(entry);
		StringWriter xml = new StringWriter();
		context().createMarshaller().marshal(packages, xml);
		// endsWith skips whatever the marshaller writes before the root element. Unset attributes
		// must not appear in the output at all.
		assertTrue(xml.toString(), xml.toString().endsWith("<packages><package id=\"NUnit\" version=\"3.13.3\"/></packages>"));
	}

	@Test
	public void validationReportsMissingFieldsAndNothingForAGoodFile() throws Exception {
		assertTrue(violations(read(CONFIG)).isEmpty());
		// Removing the attribute only from the second package, at zero-based index 1, should yield
		// exactly one NotNull violation.
		Packages packages = read(CONFIG.replace(" version=\"13.0.3\"", ""));
		assertEquals("[packages[1].version NotNull]", violations(packages).toString());
	}

	@Test
	public void validationReportsAnEmptyFile() throws Exception {
		Packages packages = read("<packages/>");
		assertEquals("[packages NotNull]", violations(packages).toString());
		// The test relies on this getter creating an empty list when none was read, which turns
		// the NotNull violation on the field into a Size one.
		packages.getPackages();
		assertEquals("[packages Size]", violations(packages).toString());
	}

	@Test
	public void toStringListsEveryFieldWithNulls() throws Exception {
		assertEquals("Packages[packages=[PackageType[allowedVersions=[3,4),developmentDependency=True,id=NUnit,"
				+ "targetFramework=net48,version=3.13.3], PackageType[allowedVersions=<null>,developmentDependency=<null>,"
				+ "id=Newtonsoft.Json,targetFramework=<null>,version=13.0.3]]]",
				read(CONFIG).toString());
	}

	@Test
	public void survivesJavaSerialization() throws Exception {
		Packages packages = read(CONFIG);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(packages);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The objects are compared through toString, which covers every field, as the previous
			// test shows.
			assertEquals(packages.toString(), in.readObject().toString());
		}
	}
}
