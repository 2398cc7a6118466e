/*
 * Three fluent methods, asyncMirror, openKeys and selectMenu, return the receiver; process,
 * updatePath and updateSettings return zero, processTag and showDetails return an empty string,
 * and checkSettings is empty.
 */
package cn.tordador.water.base.worker;

public class WorkerSettings {

    public WorkerSettings asyncMirror(Object arg, Object arg2) {
        return this;
    }

    public static void checkSettings(int value, Object arg, String text) {
    }

    public WorkerSettings openKeys() {
        return this;
    }

    public static int process() {
        return 0;
    }

    public static String processTag() {
        return "";
    }

    public WorkerSettings selectMenu() {
        return this;
    }

    public String showDetails() {
        return "";
    }

    public int updatePath() {
        return 0;
    }

    public int updateSettings() {
        return 0;
    }
}
