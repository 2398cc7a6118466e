/*
 * Static process that takes no input and changes no state.
 */
package cn.tordador.water.base.process.task.runner;

public class DrawFactory {

    public static void process() {
    }
}
