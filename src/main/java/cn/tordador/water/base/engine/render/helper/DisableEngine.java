/*
 * disableChecks ignores both objects and returns zero.
 */
package cn.tordador.water.base.engine.render.helper;

public class DisableEngine {

    public int disableChecks(Object arg, Object arg2) {
        return 0;
    }
}
