/*
 * Static handleActivityResult returns the empty string for any inputs.
 */
package cn.tordador.water.base.common;

public class ResultParams {

    public static String handleActivityResult(Object arg, int value, Object arg2) {
        return "";
    }
}
