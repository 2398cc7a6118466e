/*
 * Both static helpers ignore every argument and return zero, and they touch no shared state.
 */
package cn.tordador.water.base.bridge.link;

public class LookupImpl {

    public static int clearTarget(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int findEntry(Object arg, Object arg2) {
        return 0;
    }
}
