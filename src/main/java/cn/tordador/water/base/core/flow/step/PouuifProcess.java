/*
 * Keeps no fields. isTaap returns 0 for any argument, and the other methods, onIntentReceived
 * among them, return without acting on their input.
 */
package cn.tordador.water.base.core.flow.step;

public class PouuifProcess {

    public void createEfqijgen() {
    }

    public int isTaap(Object arg) {
        return 0;
    }

    public void onIntentReceived(Object arg) {
    }

    public void onLcpph(Object arg) {
    }

    public void selectCikr(Object arg, Object arg2) {
    }

    public void selectMlpm(Object arg, Object arg2) {
    }
}
