/*
 * initStartup is static and ignores the object it receives.
 */
package cn.tordador.water.base.observer.event.util;

public class MotionObserver {

    public static void initStartup(Object arg) {
    }
}
