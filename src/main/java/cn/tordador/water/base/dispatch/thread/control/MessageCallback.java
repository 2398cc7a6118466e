/*
 * handleMessage returns an empty string for any pair of arguments.
 */
package cn.tordador.water.base.dispatch.thread.control;

public class MessageCallback {

    public String handleMessage(Object arg, Object arg2) {
        return "";
    }
}
