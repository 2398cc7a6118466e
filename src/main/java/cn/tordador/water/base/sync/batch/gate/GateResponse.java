/*
 * onGate returns 0 no matter which flag or objects it receives.
 */
package cn.tordador.water.base.sync.batch.gate;

public class GateResponse {

    public int onGate(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
