/*
 * JAXB calls unmarshal while reading and marshal while writing any field bound with this adapter,
 * so the same flag text round-trips in the 0/1 form.
 */
package de.dranovia.ws.fa.phr.v1.runtime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the 0/1 flags of the insurance-data documents to Boolean. Writes true as "1" and false as
 * "0"; reads "1" and "true" as true, "0" and "false" as false (the xsd:boolean forms), surrounding
 * whitespace ignored. null stays null, so an absent flag stays unset. Any other text throws
 * IllegalArgumentException: JAXB reports it as an event, and unless the event handler stops the
 * read, the flag is left unset.
 */
public class ZeroOneBooleanAdapter
    extends XmlAdapter<String, Boolean>
{

    @Override
    public Boolean unmarshal(final String text) {
        if (text == null) {
            return null;
        }
        // Trimming lets " 1 " read as true. The comparisons below are case-sensitive, so "TRUE" or
        // "False" fall through to the exception.
        final String v = text.trim();
        if (v.equals("1") || v.equals("true")) {
            return Boolean.TRUE;
        }
        if (v.equals("0") || v.equals("false")) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("not a 0/1 boolean: " + text);
    }

    @Override
    public String marshal(final Boolean value) {
        if (value == null) {
            return null;
        }
        // The value is unboxed only after the null check above: Boolean.FALSE gives "0" and
        // Boolean.TRUE gives "1".
        return value ? "1" : "0";
    }

}
