// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a given place in the source.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * The file name and position serve a reader's error reports, which nothing here makes, so only
     * the pair is kept.
     */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
