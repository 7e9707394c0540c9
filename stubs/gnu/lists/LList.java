// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static LList list1(Object a) {
        return makeList(new Object[]{a}, 0);
    }

    public static LList list2(Object a, Object b) {
        return makeList(new Object[]{a, b}, 0);
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return makeList(new Object[]{a, b, c, d}, 0);
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; )
            list = new Pair(values[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
