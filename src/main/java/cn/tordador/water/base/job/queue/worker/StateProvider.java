/*
 * Holds three static methods: deactivateState does nothing, while fetchState and getStateCode
 * ignore their inputs, including null or empty text, and always return zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class StateProvider {

    public static void deactivateState(Object arg, Object arg2, Object arg3) {
    }

    public static int fetchState(Object arg, boolean flag) {
        return 0;
    }

    public static int getStateCode(String text) {
        return 0;
    }
}
