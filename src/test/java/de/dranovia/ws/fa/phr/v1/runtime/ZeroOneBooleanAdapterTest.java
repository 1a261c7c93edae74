package de.dranovia.ws.fa.phr.v1.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ZeroOneBooleanAdapterTest {

    private final ZeroOneBooleanAdapter adapter = new ZeroOneBooleanAdapter();

    @Test
    void writesOneAndZeroAndReadsBothXsdBooleanForms() {
        assertEquals("1", adapter.marshal(true));
        assertEquals("0", adapter.marshal(false));
        assertNull(adapter.marshal(null));
        assertEquals(Boolean.TRUE, adapter.unmarshal(" 1 "));
        assertEquals(Boolean.TRUE, adapter.unmarshal("true"));
        assertEquals(Boolean.FALSE, adapter.unmarshal("0"));
        assertEquals(Boolean.FALSE, adapter.unmarshal("false"));
        assertNull(adapter.unmarshal(null));
    }

    @Test
    void rejectsAnyOtherText() {
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("2"));
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal(""));
    }
}
