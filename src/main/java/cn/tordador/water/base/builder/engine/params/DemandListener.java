/*
 * handleChecks ignores both of its objects and its flag, then returns.
 */
package cn.tordador.water.base.builder.engine.params;

public class DemandListener {

    public void handleChecks(Object arg, Object arg2, boolean flag) {
    }
}
