/*
 * Unit tests for LiteralTypes: typeOf must name the type of a literal's text, or give an empty
 * name when nothing matches, and each is-check must accept only its own kind.
 */
package theme_engine.script.literals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LiteralTypesTest {
    @Test
    public void typeOfNamesEachType() {
        assertEquals("string", LiteralTypes.typeOf("@title"));
        assertEquals("boolean", LiteralTypes.typeOf("true"));
        assertEquals("int", LiteralTypes.typeOf("42"));
        // 3000000000 is above the int maximum of 2147483647, so it is typed long instead.
        assertEquals("long", LiteralTypes.typeOf("3000000000"));
        assertEquals("float", LiteralTypes.typeOf("1.5"));
        assertEquals("ref", LiteralTypes.typeOf("null"));
        // Empty and unrecognised text both yield the empty name rather than failing.
        assertEquals("", LiteralTypes.typeOf(""));
        assertEquals("", LiteralTypes.typeOf("abc"));
    }

    @Test
    public void checksTakeTheirOwnTypeOnly() {
        assertTrue(LiteralTypes.isInt("42"));
        assertFalse(LiteralTypes.isInt("3000000000"));
        assertTrue(LiteralTypes.isLong("3000000000"));
        assertFalse(LiteralTypes.isLong("1.5"));
        assertTrue(LiteralTypes.isFloat("1.5"));
        assertFalse(LiteralTypes.isFloat("abc"));
        assertTrue(LiteralTypes.isBoolean("false"));
        // Boolean matching is case-sensitive, so "True" is rejected.
        assertFalse(LiteralTypes.isBoolean("True"));
        assertTrue(LiteralTypes.isString("@title"));
        // Without its leading @ the text does not count as a string.
        assertFalse(LiteralTypes.isString("title"));
        assertTrue(LiteralTypes.isNull("null"));
        // Null must match exactly; a longer word beginning with null is rejected.
        assertFalse(LiteralTypes.isNull("nullx"));
    }
}
