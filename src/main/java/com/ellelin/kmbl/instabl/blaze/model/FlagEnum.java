package com.ellelin.kmbl.instabl.blaze.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlagEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FlagEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="YES"/>
 *     &lt;enumeration value="NO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlagEnum")
@XmlEnum
public enum FlagEnum {

    YES,
    NO;

    /**
     * The XML value is the constant name, so renaming YES or NO changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FlagEnum fromValue(String v) {
        return valueOf(v);
    }

}
