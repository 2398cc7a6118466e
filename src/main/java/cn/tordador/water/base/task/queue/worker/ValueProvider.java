/*
 * handleStartup and onValue both ignore their two arguments and always return 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class ValueProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }

    public static int onValue(Object arg, Object arg2) {
        return 0;
    }
}
