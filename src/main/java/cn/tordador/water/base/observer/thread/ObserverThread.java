/*
 * switchThread is static, ignores both of its arguments and switches no thread.
 */
package cn.tordador.water.base.observer.thread;

public class ObserverThread {

    public static void switchThread(Object arg, boolean flag) {
    }
}
