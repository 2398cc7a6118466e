/*
 * The static checkThread always returns zero, whichever thread calls it.
 */
package cn.tordador.water.base.model.state.process;

public class StateThread {

    public static int checkThread() {
        return 0;
    }
}
