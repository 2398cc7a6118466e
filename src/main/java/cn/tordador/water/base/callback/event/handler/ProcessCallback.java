/*
 * Both static methods take no input and always return zero, independently of each other.
 */
package cn.tordador.water.base.callback.event.handler;

public class ProcessCallback {

    public static int processCode() {
        return 0;
    }

    public static int processFrequency() {
        return 0;
    }
}
