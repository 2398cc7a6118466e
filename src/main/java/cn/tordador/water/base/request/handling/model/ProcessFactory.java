/*
 * Both static methods ignore their arguments and do nothing, whatever int or objects they receive.
 */
package cn.tordador.water.base.request.handling.model;

public class ProcessFactory {

    public static void createProcess(Object arg, Object arg2, Object arg3) {
    }

    public static void processData(int value) {
    }
}
