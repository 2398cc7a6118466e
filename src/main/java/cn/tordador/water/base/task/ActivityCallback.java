/*
 * initActivity accepts two objects and a text but performs no work.
 */
package cn.tordador.water.base.task;

public class ActivityCallback {

    public static void initActivity(Object arg, String text, Object arg2) {
    }
}
