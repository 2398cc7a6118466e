/*
 * Static checkMessage ignores its three objects and returns an empty string.
 */
package cn.tordador.water.base.decorator;

public class CheckTask {

    public static String checkMessage(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
