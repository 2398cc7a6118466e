/*
 * checkMessage always returns an empty string.
 */
package cn.tordador.water.base.common;

public class MessageParams {

    public static String checkMessage() {
        return "";
    }
}
