/*
 * Static buildOutbox ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.task;

public class OutboxManager {

    public static String buildOutbox(Object arg) {
        return "";
    }
}
