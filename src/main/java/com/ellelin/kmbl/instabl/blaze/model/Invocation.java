/*
 * The invocation part of a message, carrying at most one error.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The invocation part of a message; error is left out when the call went through.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invocation", propOrder = {
    "error"
})
public class Invocation implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
    // Null when the XML had no error element, and then nothing is written for it, so an empty
    // invocation element round-trips.
    protected BlazeError error;

    public BlazeError getError() {
        return error;
    }

    public void setError(BlazeError value) {
        this.error = value;
    }

}
