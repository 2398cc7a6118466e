/*
 * The validateRange method checks no range; it ignores its inputs and returns 0.
 */
package cn.tordador.water.base.proxy.settings.query;

public class ValidationEngine {

    public int validateRange(Object arg, int value, Object arg2) {
        return 0;
    }
}
