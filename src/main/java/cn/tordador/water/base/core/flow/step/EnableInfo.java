/*
 * enable ignores both of its objects and returns 0, and enableInfo does nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class EnableInfo {

    public int enable(Object arg, Object arg2) {
        return 0;
    }

    public void enableInfo() {
    }
}
