/*
 * buildResult always answers false, handleActivityResult returns the receiver so calls can be
 * chained, and applyPolicy does nothing.
 */
package cn.tordador.water.base.page.screen.host;

public class PolicyFactory {

    public void applyPolicy(Object arg, Object arg2) {
    }

    public boolean buildResult(Object arg, Object arg2, Object arg3) {
        return false;
    }

    public PolicyFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
