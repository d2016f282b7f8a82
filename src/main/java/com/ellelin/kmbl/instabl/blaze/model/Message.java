package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{}Request"/>
 *         &lt;element name="response" type="{}Response" minOccurs="0"/>
 *         &lt;element name="invocation" type="{}Invocation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "response",
    "invocation"
})
@XmlRootElement(name = "Message")
public class Message
    implements Serializable
{

    // This is the document's root element. Its type name is empty, so the type is only usable as
    // the Message element. Children are written in request, response, invocation order.
    private final static long serialVersionUID = -6026937020915831338L;
    // request and invocation are marked required, but without schema validation they may still be
    // null after unmarshalling.
    @XmlElement(required = true)
    protected Request request;
    // response is optional and stays null until one is set, so readers must check for null.
    protected Response response;
    @XmlElement(required = true)
    protected Invocation invocation;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * Gets the value of the invocation property.
     * 
     * @return
     *     possible object is
     *     {@link Invocation }
     *     
     */
    public Invocation getInvocation() {
        return invocation;
    }

    /**
     * Sets the value of the invocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Invocation }
     *     
     */
    public void setInvocation(Invocation value) {
        // The object is stored by reference, so later changes to it show through this message.
        this.invocation = value;
    }

}
