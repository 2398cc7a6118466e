/*
 * process is a static method that accepts two objects and has an empty body.
 */
package cn.tordador.water.base.view.builder.task;

public class ProcessConfig {

    public static void process(Object arg, Object arg2) {
    }
}
