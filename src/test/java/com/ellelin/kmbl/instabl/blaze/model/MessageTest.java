/*
 * Round-trips the Message model through JAXB and Java serialization to show that every nested type
 * binds. Objects built in code are written to XML and read back. Hand-written XML is read and
 * checked segment by segment. A message read from a file is serialized and compared by its XML.
 * One shared JAXBContext serves every test, with a new marshaller or unmarshaller made for each
 * call.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class MessageTest {

    /**
     * Built once per test class. Each write and read asks it for a new marshaller or unmarshaller
     * instead of sharing one.
     */
    private static final JAXBContext CONTEXT = context();

    /**
     * Wraps the checked exception so the context can be a static initializer. A binding error then
     * fails class loading, which fails every test in the class.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(Message.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Default marshaller settings give unformatted XML, so tests can search it for exact element
     * text.
     */
    private static String write(Message message) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, out);
        return out.toString();
    }

    /**
     * Reads from an in-memory string, so tests can state their XML inline.
     */
    private static Message read(String xml) throws Exception {
        return (Message) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Only the id and the negative-area flag vary between calls; the city and the four years at
     * the address are the same every time.
     */
    private static Address address(String id, FlagEnum negative) {
        Address address = new Address();
        address.setAddressID(id);
        address.setCity("Mumbai");
        address.setYearsInCurrentAdd(4);
        address.setIsNegativeArea(negative);
        return address;
    }

    @Test
    void requestIsWrittenAndReadBack() throws Exception {
        // Builds two applicants, only the first with a bureau report, plus loan details and an
        // invocation error. This covers nested arrays, an empty array, an int and a set error in
        // one trip.
        Applicant first = new Applicant();
        first.setApplicantId("APP-1");
        first.setAddressDetails(new Address[] {address("A1", FlagEnum.YES), address("A2", FlagEnum.NO)});
        CustomBureauResponse report = new CustomBureauResponse();
        report.setBureau("CIBIL");
        AccountList account = new AccountList();
        account.setAccountType((byte) 5);
        account.setCurrentBalance(84000.0);
        report.setAccountList(new AccountList[] {account});
        first.setBureauResponse(new CustomBureauResponse[] {report});
        Applicant second = new Applicant();
        second.setApplicantId("APP-2");
        second.setAddressDetails(new Address[] {address("A3", FlagEnum.NO)});
        Request request = new Request();
        request.setApplicantDetails(new Applicant[] {first, second});
        LoanDetails loan = new LoanDetails();
        loan.setProduct("PL");
        loan.setLoanTenure(36);
        request.setLoanDetails(loan);
        BlazeError error = new BlazeError();
        error.setErrorCode("E42");
        error.setDescription("bureau timed out");
        Invocation invocation = new Invocation();
        invocation.setError(error);
        Message message = new Message();
        message.setRequest(request);
        message.setInvocation(invocation);

        // One full trip: write to XML text, then parse it back into new objects.
        Message back = read(write(message));

        // No response was set, so no element was written and the field reads back as null.
        assertNull(back.getResponse());
        Request got = back.getRequest();
        assertEquals(2, got.getApplicantDetailsLength());
        Applicant gotFirst = got.getApplicantDetails(0);
        assertEquals("APP-1", gotFirst.getApplicantId());
        // A2 at index 1 shows that array order survives the trip.
        assertEquals("A2", gotFirst.getAddressDetails(1).getAddressID());
        assertEquals(FlagEnum.YES, gotFirst.getAddressDetails(0).getIsNegativeArea());
        // The int passed to setYearsInCurrentAdd comes back boxed as Integer 4.
        assertEquals(Integer.valueOf(4), gotFirst.getAddressDetails(0).getYearsInCurrentAdd());
        CustomBureauResponse gotReport = gotFirst.getBureauResponse(0);
        assertEquals("CIBIL", gotReport.getBureau());
        assertEquals(Byte.valueOf((byte) 5), gotReport.getAccountList(0).getAccountType());
        assertEquals(Double.valueOf(84000.0), gotReport.getAccountList(0).getCurrentBalance());
        assertEquals("A3", got.getApplicantDetails(1).getAddressDetails(0).getAddressID());
        // The second applicant had no reports, so its array stays null after reading and the
        // length getter reports 0.
        assertEquals(0, got.getApplicantDetails(1).getBureauResponseLength());
        assertEquals("PL", got.getLoanDetails().getProduct());
        // The int tenure of 36 must come back exactly; an int field has no null.
        assertEquals(36, got.getLoanDetails().getLoanTenure());
        assertEquals("E42", back.getInvocation().getError().getErrorCode());
        assertEquals("bureau timed out", back.getInvocation().getError().getDescription());
    }

    @Test
    void replyIsReadFromXml() throws Exception {
        // Each repeated deviationList or calculatedVariables element becomes one array entry, in
        // document order, and the empty request and invocation elements still give objects.
        Message message = read("<Message><request/><response>"
                + "<systemDecision>APPROVE</systemDecision>"
                + "<systemDecisionDate>2026-03-31</systemDecisionDate>"
                + "<deviationList><ruleId>R1</ruleId><applicantId>APP-1</applicantId></deviationList>"
                + "<deviationList><ruleId>R2</ruleId><applicantId>APP-2</applicantId></deviationList>"
                + "<EMI>16607.15</EMI><ROI>11.25</ROI>"
                + "<calculatedVariables><name>FOIR</name><value>0.42</value></calculatedVariables>"
                + "<calculatedVariables><name>NMI</name><value>95000</value></calculatedVariables>"
                + "</response><invocation/></Message>");

        Response response = message.getResponse();
        assertEquals(Double.valueOf(16607.15), response.getEMI());
        assertEquals(Double.valueOf(11.25), response.getROI());
        // systemDecisionDate passes through the date adapter and becomes local midnight of 31
        // March.
        assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 31).getTime(), response.getSystemDecisionDate());
        assertEquals("R1", response.getDeviationList(0).getRuleId());
        assertEquals("APP-2", response.getDeviationList(1).getApplicantId());
        assertEquals("FOIR", response.getCalculatedVariables(0).getName());
        assertEquals("95000", response.getCalculatedVariables(1).getValue());
        // Writing the message again must give the same yyyy-MM-dd text with no offset.
        assertTrue(write(message).contains("<systemDecisionDate>2026-03-31</systemDecisionDate>"));
    }

    @Test
    void bureauReportReachesEverySegment() throws Exception {
        // Sends one element for each segment type, each with a single child. A wrong element name
        // or type in any segment class then shows up below as a null or wrong value.
        Message message = read("<Message><request><applicantDetails><bureauResponse>"
                + "<accountList><emiAmount>7500.0</emiAmount></accountList>"
                + "<addressList><stateCode>27</stateCode></addressList>"
                + "<employmentList><occupationCode>01</occupationCode></employmentList>"
                + "<enquiryList><enquiryAmount>500000</enquiryAmount></enquiryList>"
                + "<header><version>12</version></header>"
                + "<idList><idnum>I01</idnum></idList>"
                + "<name><dateOfBirth>14081988</dateOfBirth></name>"
                + "<phoneList><telephoneNumber>9820012345</telephoneNumber></phoneList>"
                + "<scoreList><cibilScore>768</cibilScore><exclusioncode11to20>E11</exclusioncode11to20></scoreList>"
                + "<enqActNoList><accountNumber>XX1234</accountNumber></enqActNoList>"
                + "<disputeRemarks><disputeRemarksLine6>L6</disputeRemarksLine6></disputeRemarks>"
                + "<summary><totalEnquiries>4</totalEnquiries></summary>"
                + "<bureau>CIBIL</bureau>"
                + "</bureauResponse></applicantDetails></request><invocation/></Message>");

        // Reaches the report through index 0 at both array levels, since each appears once.
        CustomBureauResponse report = message.getRequest().getApplicantDetails(0).getBureauResponse(0);
        assertEquals(Double.valueOf(7500.0), report.getAccountList(0).getEmiAmount());
        assertEquals("27", report.getAddressList(0).getStateCode());
        // employmentList, header, name, disputeRemarks and summary are single objects, so their
        // getters take no index.
        assertEquals("01", report.getEmploymentList().getOccupationCode());
        assertEquals(Double.valueOf(500000), report.getEnquiryList(0).getEnquiryAmount());
        // Version 12 fits the Byte field.
        assertEquals(Byte.valueOf((byte) 12), report.getHeader().getVersion());
        assertEquals("I01", report.getIdList(0).getIdnum());
        assertEquals("14081988", report.getName().getDateOfBirth());
        assertEquals("9820012345", report.getPhoneList(0).getTelephoneNumber());
        assertEquals(Integer.valueOf(768), report.getScoreList(0).getCibilScore());
        // The getter capitalizes To while the element reads exclusioncode11to20, and the value
        // still arrives.
        assertEquals("E11", report.getScoreList(0).getExclusioncode11To20());
        assertEquals("XX1234", report.getEnqActNoList(0).getAccountNumber());
        assertEquals("L6", report.getDisputeRemarks().getDisputeRemarksLine6());
        assertEquals(Integer.valueOf(4), report.getSummary().getTotalEnquiries());
        assertEquals("CIBIL", report.getBureau());
    }

    @Test
    void javaSerializationKeepsAFullMessage() throws Exception {
        // The relative path resolves against the working directory, so the test needs the project
        // root as its working directory.
        Message message = (Message) CONTEXT.createUnmarshaller().unmarshal(new File("example/message.xml"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Every object reachable from the message must be Serializable, or writeObject throws
        // NotSerializableException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        Message back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (Message) in.readObject();
        }
        // Comparing the XML text of both copies checks every bound field at once.
        assertEquals(write(message), write(back));
        assertEquals(2, back.getRequest().getApplicantDetailsLength());
    }

    @Test
    void elementsAreWrittenInPropOrder() throws Exception {
        // The setters run in a different order from propOrder, so the output order can only come
        // from the binding.
        Response response = new Response();
        response.setEMI(100.0);
        response.setSystemDecisionDate(new GregorianCalendar(2026, Calendar.JANUARY, 5).getTime());
        response.setSystemDecision("REFER");
        Message message = new Message();
        message.setResponse(response);

        String xml = write(message);

        // Each index is searched with its value and the following tag start, so partial matches
        // such as systemDecisionDate for systemDecision cannot count.
        int decision = xml.indexOf("<systemDecision>REFER<");
        int date = xml.indexOf("<systemDecisionDate>2026-01-05<");
        int emi = xml.indexOf("<EMI>100.0<");
        // The XML is the failure message, so a wrong order shows the whole document.
        assertTrue(decision >= 0 && decision < date && date < emi, xml);
    }

    @Test
    void absentPrimitiveReadsAsZeroAndAbsentDoubleAsNull() throws Exception {
        // loanTenure, EMI and every deviationList element are missing from this XML.
        Message message = read("<Message><request><loanDetails><product>PL</product></loanDetails></request>"
                + "<response><systemDecision>APPROVE</systemDecision></response><invocation/></Message>");

        // The primitive int tenure has no null, so a missing element reads as 0.
        assertEquals(0, message.getRequest().getLoanDetails().getLoanTenure());
        // EMI is a boxed Double and stays null when missing.
        assertNull(message.getResponse().getEMI());
        // With no deviationList elements, the getter returns an empty array, not null.
        assertArrayEquals(new DeviationDetails[0], message.getResponse().getDeviationList());
    }

}
