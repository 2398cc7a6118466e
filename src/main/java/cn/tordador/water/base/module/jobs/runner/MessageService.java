/*
 * processFlag returns an empty string, render creates a new instance on each call, and reset
 * returns zero.
 */
package cn.tordador.water.base.module.jobs.runner;

public class MessageService {

    public static String processFlag(boolean flag) {
        return "";
    }

    public static MessageService render(Object arg, Object arg2) {
        return new MessageService();
    }

    public int reset() {
        return 0;
    }
}
