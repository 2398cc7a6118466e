/*
 * Static checkValue ignores its object, int and flag arguments and always returns zero.
 */
package cn.tordador.water.base.control.model.response;

public class CheckController {

    public static int checkValue(Object arg, int value, boolean flag) {
        return 0;
    }
}
