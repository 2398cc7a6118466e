/*
 * enableEntries ignores both arguments and has no effect when called.
 */
package cn.tordador.water.base.flow;

public class EnableFactory {

    public static void enableEntries(Object arg, Object arg2) {
    }
}
