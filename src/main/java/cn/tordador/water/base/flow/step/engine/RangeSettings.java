/*
 * reloadRange returns an empty string, and startRange returns 0 whatever its arguments are.
 */
package cn.tordador.water.base.flow.step.engine;

public class RangeSettings {

    public String reloadRange() {
        return "";
    }

    public int startRange(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
