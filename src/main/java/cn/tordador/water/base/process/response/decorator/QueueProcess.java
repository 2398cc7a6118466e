/*
 * processQueue ignores its object and number and always returns 0.
 */
package cn.tordador.water.base.process.response.decorator;

public class QueueProcess {

    public static int processQueue(Object arg, int value) {
        return 0;
    }
}
