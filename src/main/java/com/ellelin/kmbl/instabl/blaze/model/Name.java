/*
 * Holds the name segment of a bureau report for JAXB. There are five separate name parts plus date
 * of birth and gender, all as text bound straight from the fields.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The name segment of a bureau report: up to five name parts, with the date of birth and gender
 * kept as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name", propOrder = {
    "name1",
    "name2",
    "name3",
    "name4",
    "name5",
    "dateOfBirth",
    "gender"
})
public class Name implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
    // The five parts are stored separately, in element order; nothing here joins or trims them.
    protected String name1;
    protected String name2;
    protected String name3;
    protected String name4;
    protected String name5;
    // Raw text such as 14081988. No date parsing takes place, so the value comes back exactly as
    // sent, including leading zeros.
    protected String dateOfBirth;
    // Free text; no values are checked or mapped.
    protected String gender;

    public String getName1() {
        return name1;
    }

    public void setName1(String value) {
        this.name1 = value;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String value) {
        this.name2 = value;
    }

    public String getName3() {
        return name3;
    }

    public void setName3(String value) {
        this.name3 = value;
    }

    public String getName4() {
        return name4;
    }

    public void setName4(String value) {
        this.name4 = value;
    }

    public String getName5() {
        return name5;
    }

    public void setName5(String value) {
        this.name5 = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

}
