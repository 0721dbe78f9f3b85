import java.io.File;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import se.zalrora.nuget.modell.ObjectFactory;
import se.zalrora.nuget.modell.Packages;

/**
 * Reads the packages.config given as the first argument, prints the model and each constraint
 * violation, then writes the model back out as XML.
 */
public class PrintPackages {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Packages packages = (Packages) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println(packages);
		for (ConstraintViolation<Packages> violation : Validation.buildDefaultValidatorFactory().getValidator()
				.validate(packages)) {
			System.out.println("violation: " + violation.getPropertyPath() + " " + violation.getMessage());
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(packages, System.out);
	}
}
