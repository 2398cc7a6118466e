/*
 * The static checkMessage takes no input and always returns an empty string.
 */
package cn.tordador.water.base.logging;

public class LogParams {

    public static String checkMessage() {
        return "";
    }
}
