/*
 * Static buildMessage returns an empty string whatever its argument is.
 */
package cn.tordador.water.base.wrapper;

public class MessageWrapper {

    public static String buildMessage(Object arg) {
        return "";
    }
}
