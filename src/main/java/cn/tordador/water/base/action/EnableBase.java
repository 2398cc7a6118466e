/*
 * buildUpdate always returns zero and enableAll does nothing; neither holds state.
 */
package cn.tordador.water.base.action;

public class EnableBase {

    public static int buildUpdate() {
        return 0;
    }

    public static void enableAll() {
    }
}
