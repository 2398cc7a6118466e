/*
 * resetCounter does nothing; resetStatus always returns zero, whatever the state.
 */
package cn.tordador.water.base.sync;

public class ResetService {

    public void resetCounter() {
    }

    public int resetStatus() {
        return 0;
    }
}
