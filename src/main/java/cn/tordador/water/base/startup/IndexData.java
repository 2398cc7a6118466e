/*
 * deselectIndex returns 0 for any arguments, and validateIndex performs no checks.
 */
package cn.tordador.water.base.startup;

public class IndexData {

    public static int deselectIndex(Object arg, Object arg2) {
        return 0;
    }

    public static void validateIndex() {
    }
}
