// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format with the ~A and ~S directives.
package gnu.kawa.functions;

public class Format {
    /**
     * ~A (or ~a) puts in an argument as display shows it, ~S (or ~s) as write shows it, strings
     * quoted. The column argument serves column directives, which this format has none of.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive != 'A' && directive != 'S') {
                throw new IllegalArgumentException("Unsupported format directive ~" + format.charAt(i));
            }
            Object arg = args[next++];
            if (directive == 'S' && arg instanceof CharSequence) {
                out.append('"').append(arg.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            } else {
                out.append(arg);
            }
        }
        return out.toString();
    }
}
