/*
 * The static handleMessage always returns an empty string.
 */
package cn.tordador.water.base.state;

public class MessageProcess {

    public static String handleMessage() {
        return "";
    }
}
