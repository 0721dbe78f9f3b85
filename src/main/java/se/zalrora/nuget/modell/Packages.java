package se.zalrora.nuget.modell;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for packagesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="packagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="package" type="packageType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packagesType", propOrder = { "packages" })
@XmlRootElement(name = "packages")
public class Packages implements Serializable {

	private static final long serialVersionUID = 1L;

   // @Valid cascades validation into each PackageType, and @Size(min = 1) rejects an empty list,
   // which matches the schema's one-or-more package elements.
   @XmlElement(name = "package", required = true)
	@NotNull
	@Valid
	@Size(min = 1)
	protected List<PackageType> packages;

  /**
   * Gets the value of the packages property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a {@code set}
   * method for the packages property.
   *
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPackages().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * PackageType }
   *
   *
   */
	public List<PackageType> getPackages() {
		// If unmarshalled XML has no package element, this field stays null. Creating the list
		// here means callers never get null. It also turns a @NotNull failure into a @Size failure
		// if validation runs after this call.
		if (packages == null) {
			packages = new ArrayList<PackageType>();
		}
		return this.packages;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
