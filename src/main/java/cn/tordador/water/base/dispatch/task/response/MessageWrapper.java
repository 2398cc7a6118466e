/*
 * checkMessage is static and always returns an empty string.
 */
package cn.tordador.water.base.dispatch.task.response;

public class MessageWrapper {

    public static String checkMessage() {
        return "";
    }
}
