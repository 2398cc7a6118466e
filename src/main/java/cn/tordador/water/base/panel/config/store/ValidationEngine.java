/*
 * validateEngine returns 0 for any arguments and for either flag value.
 */
package cn.tordador.water.base.panel.config.store;

public class ValidationEngine {

    public int validateEngine(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
