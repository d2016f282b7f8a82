/*
 * Converts between java.util.Date and the yyyy-MM-dd text of an xs:date. Both directions use the
 * JVM default time zone, so a day that is read and then written comes back unchanged.
 */
package com.ellelin.kmbl.clos.model.jaxb.adapters;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Text forms of the custom XML types. An xs:date is written as yyyy-MM-dd with no zone suffix and
 * read, with or without a zone suffix and surrounding whitespace, as that day at midnight in the
 * default time zone.
 */
public class CustomTypes {

    public static Date unmarshalDate(String value) {
        try {
            // ISO_DATE accepts an optional offset such as +05:30 or Z, and LocalDate drops it.
            // Every input therefore lands on local midnight: 2026-03-31+05:30 gives 31 March 00:00
            // in the default zone. A null value throws NullPointerException at trim, not the
            // IllegalArgumentException below.
            return Date.from(LocalDate.parse(value.trim(), DateTimeFormatter.ISO_DATE).atStartOfDay(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Not a yyyy-MM-dd date: " + value, e);
        }
    }

    public static String marshalDate(Date value) {
        // Only the calendar day survives, so 23:59 on 5 January is written as 2026-01-05.
        return value.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

}
