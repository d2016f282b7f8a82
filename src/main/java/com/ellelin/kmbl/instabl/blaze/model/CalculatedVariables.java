/*
 * A single name and value pair calculated by the decision engine; the value stays as text.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One name and value pair that the decision engine calculated; the value is kept as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculatedVariables", propOrder = {
    "name",
    "value"
})
public class CalculatedVariables implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
    // required = true only shapes the generated schema. Unmarshalling without schema validation
    // still accepts a missing name, so name can be null.
    @XmlElement(required = true)
    protected String name;
    // Any text, such as 0.42 or 95000; callers convert it themselves.
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
