/*
 * Checks the date adapter and FlagEnum against the exact text forms they must read and write, and
 * against the input each must reject.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class DateAndFlagTest {

    @Test
    void adapterReadsAndWritesPlainDates() {
        Adapter1 adapter = new Adapter1();
        // A plain date, an offset date and a whitespace-wrapped Z date all give local midnight of
        // 31 March, because the offset is dropped and the text is trimmed.
        assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 31).getTime(), adapter.unmarshal("2026-03-31"));
        assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 31).getTime(), adapter.unmarshal("2026-03-31+05:30"));
        assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 31).getTime(), adapter.unmarshal("\n  2026-03-31Z\n"));
        // 23:59 still writes as the same day, since only the date part is kept.
        assertEquals("2026-01-05", adapter.marshal(new GregorianCalendar(2026, Calendar.JANUARY, 5, 23, 59).getTime()));
        // A slash-separated day-first form does not fit ISO_DATE and must fail.
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("31/03/2026"));
    }

    @Test
    void flagsMatchTheirXmlText() {
        assertEquals("YES", FlagEnum.YES.value());
        assertEquals(FlagEnum.YES, FlagEnum.fromValue("YES"));
        assertEquals(FlagEnum.NO, FlagEnum.fromValue(FlagEnum.NO.value()));
        // fromValue is case sensitive, so lowercase yes is rejected.
        assertThrows(IllegalArgumentException.class, () -> FlagEnum.fromValue("yes"));
    }

}
