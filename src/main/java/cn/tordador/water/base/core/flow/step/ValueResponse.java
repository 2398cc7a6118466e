/*
 * parseValue ignores its argument and always returns zero, so callers never see another value.
 */
package cn.tordador.water.base.core.flow.step;

public class ValueResponse {

    public static int parseValue(Object arg) {
        return 0;
    }
}
