/*
 * activateChange ignores its int and object and always returns an empty string.
 */
package cn.tordador.water.base.loader;

public class ChangeService {

    public static String activateChange(int value, Object arg) {
        return "";
    }
}
