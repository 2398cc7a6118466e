/*
 * syncStatus always returns an empty string, never null, and keeps no state.
 */
package cn.tordador.water.base.process.task.runner;

public class StatusListener {

    public static String syncStatus() {
        return "";
    }
}
