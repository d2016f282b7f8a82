/*
 * Checks Request's applicant array accessors: empty defaults, defensive copies on both set and
 * get, and an indexed set that never grows the array.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RequestTest {

    @Test
    void repeatedElementAccessors() {
        Request request = new Request();
        // An untouched request reports an empty array and length 0, while indexed get throws.
        assertEquals(0, request.getApplicantDetails().length);
        assertEquals(0, request.getApplicantDetailsLength());
        assertThrows(IndexOutOfBoundsException.class, () -> request.getApplicantDetails(0));

        Applicant applicant = new Applicant();
        Applicant[] given = {applicant};
        request.setApplicantDetails(given);
        // Clearing the passed-in array and the returned copy leaves the stored applicant in place,
        // which proves that both set and get copy.
        given[0] = null;
        request.getApplicantDetails()[0] = null;
        assertSame(applicant, request.getApplicantDetails(0));

        // Slot 1 of a one-entry array fails, and the length stays 1.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> request.setApplicantDetails(1, new Applicant()));
        assertEquals(1, request.getApplicantDetailsLength());
    }

}
