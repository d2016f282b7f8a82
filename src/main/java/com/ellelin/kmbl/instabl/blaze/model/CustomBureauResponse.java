/*
 * Gathers the parts of one bureau response for JAXB to bind field by field in the propOrder
 * sequence: repeating groups held as arrays, single sections held as objects, and a bureau string.
 * Each array group has the same accessors: a whole-array getter that returns a copy, or an empty
 * array while the field is null; an indexed getter; a length that reports 0 for null; and
 * whole-array and indexed setters. Single sections use plain get and set. Because access is by
 * field, JAXB fills and reads the arrays directly and does not pass through these copying methods.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomBureauResponse", propOrder = {
    "accountList",
    "addressList",
    "employmentList",
    "enquiryList",
    "header",
    "idList",
    "name",
    "phoneList",
    "scoreList",
    "enqActNoList",
    "disputeRemarks",
    "summary",
    "bureau"
})
public class CustomBureauResponse implements Serializable{
	private static final long serialVersionUID = -6026937020915831338L;
	
    // Stays null until setAccountList or JAXB fills it; the whole-array getter and the length
    // treat null and a zero-length array alike, but the indexed accessors do not.
    protected AccountList[] accountList;
    protected AddressList[] addressList;
    // A single object, unlike the array groups around it, so it has only a plain getter and setter
    // and may return null.
    protected EmploymentList employmentList;
    protected EnquiryList[] enquiryList;
    protected Header header;
    protected IdList[] idList;
    protected Name name;
    protected PhoneList[] phoneList;
    protected ScoreList[] scoreList;
    protected EnqActNoList[] enqActNoList;
    protected DisputeRemarks disputeRemarks;
    protected Summary summary;
    protected String bureau;
    
    // Returns a new array whose slots point to the same AccountList objects, so reordering or
    // replacing entries in the result leaves this response unchanged, while editing an entry's
    // contents changes it here too.
    public AccountList[] getAccountList() {
        if (accountList == null) {
            return new AccountList[ 0 ] ;
        }
        AccountList[] retVal = new AccountList[this.accountList.length];
        System.arraycopy(this.accountList, 0, retVal, 0, this.accountList.length);
        return retVal;
    }

    
    // With a null field this throws IndexOutOfBoundsException before indexing; otherwise an index
    // outside 0 to length-1 fails with ArrayIndexOutOfBoundsException from the array access, for
    // example index 2 on a two-entry array.
    public AccountList getAccountList(int idx) {
        if (accountList == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.accountList[idx];
    }

    
    // Gives the count to loop over with the indexed getter; it returns 0 for a null field, so a
    // loop from 0 to this length never reaches the throwing case.
    public int getAccountListLength() {
        if (accountList == null) {
            return  0 ;
        }
        return this.accountList.length;
    }

    
    // Copies the caller's references into a fresh array, so later changes to the caller's array do
    // not reach this object; a null argument throws NullPointerException at values.length, and an
    // empty one stores a zero-length array rather than null.
    public void setAccountList(AccountList[] values) {
        int len = values.length;
        this.accountList = new AccountList[len];
        for (int i = 0; i < len; i++) {
            this.accountList[i] = values[i];
        }
    }

    
    // Replaces one slot in place and returns the value passed in; it cannot grow the array, so a
    // null field throws NullPointerException and an index at or past the length throws
    // ArrayIndexOutOfBoundsException.
    public AccountList setAccountList(int idx, AccountList value) {
        this.accountList[idx] = value;
        return (value);
    }

    
    // Works the same way as getAccountList: empty array for null, otherwise a shallow copy.
    public AddressList[] getAddressList() {
        if (addressList == null) {
            return new AddressList[ 0 ] ;
        }
        AddressList[] retVal = new AddressList[this.addressList.length];
        System.arraycopy(this.addressList, 0, retVal, 0, this.addressList.length);
        return retVal;
    }

    
    public AddressList getAddressList(int idx) {
        if (addressList == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.addressList[idx];
    }

   
    public int getAddressListLength() {
        if (addressList == null) {
            return  0 ;
        }
        return this.addressList.length;
    }

    
    public void setAddressList(AddressList[] values) {
        int len = values.length;
        this.addressList = new AddressList[len];
        for (int i = 0; i < len; i++) {
            this.addressList[i] = values[i];
        }
    }


    public AddressList setAddressList(int idx, AddressList value) {
        this.addressList[idx] = value;
        return (value);
    }

    
    public EmploymentList getEmploymentList() {
        return employmentList;
    }

    
    public void setEmploymentList(EmploymentList value) {
        this.employmentList = value;
    }

    
    // Same copy-on-read rule as the other array groups; the indexed setter on this group also
    // needs the array to exist before it is called.
    public EnquiryList[] getEnquiryList() {
        if (enquiryList == null) {
            return new EnquiryList[ 0 ] ;
        }
        EnquiryList[] retVal = new EnquiryList[this.enquiryList.length];
        System.arraycopy(this.enquiryList, 0, retVal, 0, this.enquiryList.length);
        return retVal;
    }

    
    public EnquiryList getEnquiryList(int idx) {
        if (enquiryList == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.enquiryList[idx];
    }

    
    public int getEnquiryListLength() {
        if (enquiryList == null) {
            return  0 ;
        }
        return this.enquiryList.length;
    }

    
    public void setEnquiryList(EnquiryList[] values) {
        int len = values.length;
        this.enquiryList = new EnquiryList[len];
        for (int i = 0; i < len; i++) {
            this.enquiryList[i] = values[i];
        }
    }

    
    public EnquiryList setEnquiryList(int idx, EnquiryList value) {
        this.enquiryList[idx] = value;
        return (value);
    }

    
    public Header getHeader() {
        return header;
    }

    
    public void setHeader(Header value) {
        this.header = value;
    }

    
    // Returns a shallow copy, or an empty array while no IdList array has been set.
    public IdList[] getIdList() {
        if (idList == null) {
            return new IdList[ 0 ] ;
        }
        IdList[] retVal = new IdList[this.idList.length];
        System.arraycopy(this.idList, 0, retVal, 0, this.idList.length);
        return retVal;
    }

    
    public IdList getIdList(int idx) {
        if (idList == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.idList[idx];
    }

    public int getIdListLength() {
        if (idList == null) {
            return  0 ;
        }
        return this.idList.length;
    }

    
    public void setIdList(IdList[] values) {
        int len = values.length;
        this.idList = new IdList[len];
        for (int i = 0; i < len; i++) {
            this.idList[i] = values[i];
        }
    }

    
    public IdList setIdList(int idx, IdList value) {
        this.idList[idx] = value;
        return (value);
    }

    
    public Name getName() {
        return name;
    }

    
    public void setName(Name value) {
        this.name = value;
    }

    
    // Returns a shallow copy, or an empty array while no PhoneList array has been set.
    public PhoneList[] getPhoneList() {
        if (phoneList == null) {
            return new PhoneList[ 0 ] ;
        }
        PhoneList[] retVal = new PhoneList[this.phoneList.length];
        System.arraycopy(this.phoneList, 0, retVal, 0, this.phoneList.length);
        return retVal;
    }

    
    public PhoneList getPhoneList(int idx) {
        if (phoneList == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.phoneList[idx];
    }

    
    public int getPhoneListLength() {
        if (phoneList == null) {
            return  0 ;
        }
        return this.phoneList.length;
    }

    
    public void setPhoneList(PhoneList[] values) {
        int len = values.length;
        this.phoneList = new PhoneList[len];
        for (int i = 0; i < len; i++) {
            this.phoneList[i] = values[i];
        }
    }

    
    public PhoneList setPhoneList(int idx, PhoneList value) {
        this.phoneList[idx] = value;
        return (value);
    }

    
    // Returns a shallow copy, or an empty array while no ScoreList array has been set.
    public ScoreList[] getScoreList() {
        if (scoreList == null) {
            return new ScoreList[ 0 ] ;
        }
        ScoreList[] retVal = new ScoreList[this.scoreList.length];
        System.arraycopy(this.scoreList, 0, retVal, 0, this.scoreList.length);
        return retVal;
    }

    
    public ScoreList getScoreList(int idx) {
        if (scoreList == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.scoreList[idx];
    }

    
    public int getScoreListLength() {
        if (scoreList == null) {
            return  0 ;
        }
        return this.scoreList.length;
    }

    
    public void setScoreList(ScoreList[] values) {
        int len = values.length;
        this.scoreList = new ScoreList[len];
        for (int i = 0; i < len; i++) {
            this.scoreList[i] = values[i];
        }
    }


    public ScoreList setScoreList(int idx, ScoreList value) {
        this.scoreList[idx] = value;
        return (value);
    }

    
    // Follows the same pattern: a copy of the stored references, or a new zero-length array when
    // the field is null.
    public EnqActNoList[] getEnqActNoList() {
        if (enqActNoList == null) {
            return new EnqActNoList[ 0 ];
        }
        EnqActNoList[] retVal = new EnqActNoList[this.enqActNoList.length];
        System.arraycopy(this.enqActNoList, 0, retVal, 0, this.enqActNoList.length);
        return retVal;
    }

    
    public EnqActNoList getEnqActNoList(int idx) {
        if (enqActNoList == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.enqActNoList[idx];
    }

    
    public int getEnqActNoListLength() {
        if (enqActNoList == null) {
            return  0 ;
        }
        return this.enqActNoList.length;
    }

    
    // Copies element by element with a loop, giving the same result as the System.arraycopy used
    // on the read side.
    public void setEnqActNoList(EnqActNoList[] values) {
        int len = values.length;
        this.enqActNoList = new EnqActNoList[len];
        for (int i = 0; i < len; i++) {
            this.enqActNoList[i] = values[i];
        }
    }

    
    public EnqActNoList setEnqActNoList(int idx, EnqActNoList value) {
        this.enqActNoList[idx] = value;
        return (value);
    }

    
    public DisputeRemarks getDisputeRemarks() {
        return disputeRemarks;
    }

    
    public void setDisputeRemarks(DisputeRemarks value) {
        this.disputeRemarks = value;
    }

    
    public Summary getSummary() {
        return summary;
    }

    
    public void setSummary(Summary value) {
        this.summary = value;
    }

    
    // Plain string with no checking; null, empty or any other text is stored and returned as
    // given.
    public String getBureau() {
        return bureau;
    }

    
    public void setBureau(String value) {
        this.bureau = value;
    }

}
