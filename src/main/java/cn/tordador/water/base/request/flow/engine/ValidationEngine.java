/*
 * validateThreshold returns zero regardless of its two arguments and its value.
 */
package cn.tordador.water.base.request.flow.engine;

public class ValidationEngine {

    public int validateThreshold(Object arg, int value, Object arg2) {
        return 0;
    }
}
