/*
 * showKey ignores its flag and object and always returns an empty string.
 */
package cn.tordador.water.base.builder.support;

public class ShowController {

    public static String showKey(boolean flag, Object arg) {
        return "";
    }
}
