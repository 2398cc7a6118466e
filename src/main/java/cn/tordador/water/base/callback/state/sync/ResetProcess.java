/*
 * A static method that takes no arguments and does no work.
 */
package cn.tordador.water.base.callback.state.sync;

public class ResetProcess {

    public static void resetData() {
    }
}
