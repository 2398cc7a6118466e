/*
 * Offers a static checkInputs that ignores its three arguments and always returns the empty
 * string.
 */
package cn.tordador.water.base.control;

public class CheckTask {

    public static String checkInputs(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
