/*
 * processInput ignores its object and int and does nothing.
 */
package cn.tordador.water.base.dispatch.task.runner;

public class ProcessWrapper {

    public static void processInput(Object arg, int value) {
    }
}
