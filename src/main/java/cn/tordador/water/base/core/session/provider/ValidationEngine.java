/*
 * validateCondition ignores its two objects and flag and returns 0 for any input.
 */
package cn.tordador.water.base.core.session.provider;

public class ValidationEngine {

    public int validateCondition(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
