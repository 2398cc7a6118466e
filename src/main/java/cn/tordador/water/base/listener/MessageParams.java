/*
 * checkMessage is a static call that returns an empty string.
 */
package cn.tordador.water.base.listener;

public class MessageParams {

    public static String checkMessage() {
        return "";
    }
}
