/*
 * process and processDocument both ignore their three arguments and always return 0.
 */
package cn.tordador.water.base.handler;

public class ProcessWrapper {

    public static int process(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int processDocument(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
