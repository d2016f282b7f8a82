/*
 * Converts XML text to and from java.util.Date for JAXB by passing each value straight to the
 * CustomTypes date helpers.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import com.ellelin.kmbl.clos.model.jaxb.adapters.CustomTypes;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (CustomTypes.unmarshalDate(value));
    }

    public String marshal(Date value) {
        return (CustomTypes.marshalDate(value));
    }

}
