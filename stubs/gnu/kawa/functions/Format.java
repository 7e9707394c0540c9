// Stand-in for Kawa's gnu.kawa.functions.Format: fills each ~A of a format with the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        String[] pieces = format.split("~A", -1);
        StringBuilder formatted = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++)
            formatted.append(args[i - 1]).append(pieces[i]);
        return formatted.toString();
    }
}
