/*
 * Static switchTarget takes two ints, reads neither of them, and changes no state.
 */
package cn.tordador.water.base.tools;

public class ExcludeWorker {

    public static void switchTarget(int value, int value2) {
    }
}
