/*
 * collectStatus takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.engine.handler.task;

public class StatusHandler {

    public static String collectStatus() {
        return "";
    }
}
