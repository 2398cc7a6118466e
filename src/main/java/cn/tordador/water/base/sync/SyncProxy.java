/*
 * setCircuit does nothing; static syncValues ignores its two arguments and returns 0.
 */
package cn.tordador.water.base.sync;

public class SyncProxy {

    public void setCircuit() {
    }

    public static int syncValues(Object arg, Object arg2) {
        return 0;
    }
}
