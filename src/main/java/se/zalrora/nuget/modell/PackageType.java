package se.zalrora.nuget.modell;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for packageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="packageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetFramework" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="allowedVersions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="developmentDependency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageType")
public class PackageType implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "id", required = true)
	@NotNull
	protected String id;

	@XmlAttribute(name = "version", required = true)
	@NotNull
	protected String version;

	/**
	 * Optional attributes that are absent from the XML stay null.
	 */
	@XmlAttribute(name = "targetFramework")
	protected String targetFramework;

	@XmlAttribute(name = "allowedVersions")
	protected String allowedVersions;

	/**
	 * This is kept as a string, so any attribute text passes through as written instead of being
	 * parsed as a boolean.
	 */
	@XmlAttribute(name = "developmentDependency")
	protected String developmentDependency;

    /**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the {@code targetFramework} property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTargetFramework() {
		return targetFramework;
	}

	/**
	 * Sets the value of the {@code targetFramework} property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTargetFramework(String value) {
		this.targetFramework = value;
	}

	/**
	 * Gets the value of the {@code allowedVersions} property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAllowedVersions() {
		return allowedVersions;
	}

	/**
	 * Sets the value of the {@code allowedVersions} property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAllowedVersions(String value) {
		this.allowedVersions = value;
	}

	/**
	 * Gets the value of the developmentDependency property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDevelopmentDependency() {
		return developmentDependency;
	}

	/**
	 * Sets the value of the developmentDependency property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDevelopmentDependency(String value) {
		this.developmentDependency = value;
	}

	@Override
	public String toString() {
		// This lists every non-static field, nulls included, as
		// PackageType[id=...,version=...,...], so the output changes whenever a field is added.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
