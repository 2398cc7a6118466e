/*
 * Static activateValue ignores both objects and always returns zero.
 */
package cn.tordador.water.base.result;

public class ResultService {

    public static int activateValue(Object arg, Object arg2) {
        return 0;
    }
}
