/*
 * Checks the try-parse helpers, which are expected to report success as a boolean and to write
 * either the parsed number or null into a caller-supplied Ref.
 */
package online.sylatra;

import static org.junit.Assert.*;

import org.junit.Test;

public class _ParserTest {

    @Test
    public void parsesInt() {
        Ref<Integer> ref = new Ref<>();
        assertTrue(_Parser.tryParseInt("42", ref));
        assertEquals(Integer.valueOf(42), ref.getValue());
    }

    @Test
    public void parsesDouble() {
        Ref<Double> ref = new Ref<>();
        assertTrue(_Parser.tryParseDouble("2.5", ref));
        assertEquals(Double.valueOf(2.5), ref.getValue());
    }

    @Test
    public void nothingGivesFalseAndNull() {
        Ref<Integer> ref = new Ref<>();
        // Preloading 7 checks that a failed parse clears the old value rather than leaving it in
        // place.
        ref.setValue(7);
        assertFalse(_Parser.tryParseInt(null, ref));
        assertNull(ref.getValue());
        Ref<Double> d = new Ref<>();
        d.setValue(7.0);
        assertFalse(_Parser.tryParseDouble("  ", d));
        assertNull(d.getValue());
    }

    @Test
    public void notANumberGivesFalseAndNull() {
        Ref<Integer> ref = new Ref<>();
        // A decimal string must be rejected by the integer parser.
        assertFalse(_Parser.tryParseInt("1.5", ref));
        assertNull(ref.getValue());
        Ref<Double> d = new Ref<>();
        assertFalse(_Parser.tryParseDouble("abc", d));
        assertNull(d.getValue());
    }

    @Test
    public void nonStringGivesFalse() {
        // Arguments that hold numeric text but are not String objects are expected to fail.
        assertFalse(_Parser.tryParseInt(new StringBuilder("42"), new Ref<>()));
        assertFalse(_Parser.tryParseDouble(2.5, new Ref<>()));
    }
}
