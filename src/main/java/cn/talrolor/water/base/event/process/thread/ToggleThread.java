/*
 * toggleJob takes three objects and returns without reading any of them.
 */
package cn.talrolor.water.base.event.process.thread;

public class ToggleThread {

    public static void toggleJob(Object arg, Object arg2, Object arg3) {
    }
}
