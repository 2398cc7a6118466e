/*
 * activateBypass always returns 0 and startWork does nothing, and neither touches any state.
 */
package cn.tordador.water.base.support;

public class BypassService {

    public int activateBypass() {
        return 0;
    }

    public void startWork() {
    }
}
