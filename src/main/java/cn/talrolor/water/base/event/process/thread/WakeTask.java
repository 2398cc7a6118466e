/*
 * activateWake accepts one object and returns without using it.
 */
package cn.talrolor.water.base.event.process.thread;

public class WakeTask {

    public static void activateWake(Object arg) {
    }
}
