/*
 * validateCode and validateInput both ignore all three arguments and always return 0, so no input
 * is ever rejected.
 */
package cn.tordador.water.base.data.source.provider;

public class ValidationEngine {

    public int validateCode(Object arg, int value, Object arg2) {
        return 0;
    }

    public int validateInput(Object arg, int value, Object arg2) {
        return 0;
    }
}
