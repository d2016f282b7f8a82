/*
 * Carries one error report as five strings that JAXB reads and writes directly through the fields,
 * in the order stackTrace, source, dateTime, errorCode, description. Each getter and setter only
 * returns or stores its field, with no checking or conversion, so null and empty strings pass
 * through unchanged.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlazeError", propOrder = {
    "stackTrace",
    "source",
    "dateTime",
    "errorCode",
    "description"
})

public class BlazeError implements Serializable {

		// Fixed serialization id; changing it makes instances serialized under the old value fail
		// to deserialize.
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlElement(required = true)
	    protected String stackTrace;
	    @XmlElement(required = true)
	    protected String source;
	    // Held as text rather than a Date, so no date adapter parses or formats it.
	    @XmlElement(required = true)
	    protected String dateTime;
	    @XmlElement(required = true)
	    protected String errorCode;
	    @XmlElement(required = true)
	    protected String description;
	    
	    public String getStackTrace() {
	        return stackTrace;
	    }

	    public void setStackTrace(String value) {
	        this.stackTrace = value;
	    }

	    
	    public String getSource() {
	        return source;
	    }

	   
	    public void setSource(String value) {
	        this.source = value;
	    }

	    
	    public String getDateTime() {
	        return dateTime;
	    }

	    
	    public void setDateTime(String value) {
	        this.dateTime = value;
	    }

	    
	    public String getErrorCode() {
	        return errorCode;
	    }

	    
	    public void setErrorCode(String value) {
	        this.errorCode = value;
	    }

	    
	    public String getDescription() {
	        return description;
	    }

	    
	    public void setDescription(String value) {
	        this.description = value;
	    }
	    
}
