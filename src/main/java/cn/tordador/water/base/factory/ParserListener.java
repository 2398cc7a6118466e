/*
 * findOffset always returns 0, and refreshEntries ignores its arguments and does nothing.
 */
package cn.tordador.water.base.factory;

public class ParserListener {

    public static int findOffset() {
        return 0;
    }

    public static void refreshEntries(Object arg, Object arg2, boolean flag) {
    }
}
