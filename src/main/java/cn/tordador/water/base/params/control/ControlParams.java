/*
 * Static resolveStatus takes no input and always returns an empty string.
 */
package cn.tordador.water.base.params.control;

public class ControlParams {

    public static String resolveStatus() {
        return "";
    }
}
