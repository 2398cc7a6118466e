/*
 * startTask and stopTask are static, take two objects each and do nothing.
 */
package cn.tordador.water.base.observer;

public class TaskCallback {

    public static void startTask(Object arg, Object arg2) {
    }

    public static void stopTask(Object arg, Object arg2) {
    }
}
