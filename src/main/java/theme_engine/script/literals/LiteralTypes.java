package theme_engine.script.literals;

public class LiteralTypes {
    public static boolean isLong(String value) {
        boolean result = false;
        try {
            Long.parseLong(value);
            result = true;
        } catch (NumberFormatException ex) {

        }
        return result;
    }

    public static boolean isNull(String value) {
        return value.equals("null");
    }

    /**
     * Gets the type of a literal
     * @param value the literal text
     * @return the type of the literal
     */
    public static String typeOf(String value) {
        // Empty text is checked first because isString reads charAt(0). isInt runs before isFloat
        // because parseFloat also accepts "42". Text that matches no test yields "".
        return value.isEmpty() ? "" :
                isString(value) ? "string" :
                isBoolean(value) ? "boolean" :
                isInt(value) ? "int" :
                isLong(value) ? "long" :
                isFloat(value) ? "float" :
                isNull(value) ? "ref" : "";
    }

    /**
     * Checks if the value is a boolean
     * @param value the literal text
     * @return true if it is a boolean
     */
    public static boolean isBoolean(String value) {
        return value.equals("true") || value.equals("false");
    }

    public static boolean isFloat(String value) {
        boolean result = false;
        try {
            // Java's parseFloat also accepts forms like "1.5f", "NaN" and "Infinity".
            Float.parseFloat(value);
            result = true;
        } catch (NumberFormatException ex) {

        }
        return result;
    }

    /**
     * Checks if the value is a string
     * @param value the literal text
     * @return true if it is a string
     */
    public static boolean isString(String value) {
        // An empty value throws here. Only the first character is checked.
        return value.charAt(0) == '@';
    }

    public static boolean isInt(String value) {
        boolean result = false;
        try {
            Integer.parseInt(value);
            result = true;
        } catch (NumberFormatException ex) {

        }
        return result;
    }
}
