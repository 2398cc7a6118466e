/*
 * Static process has an empty body, so calling it does nothing.
 */
package cn.tordador.water.base.task;

public class ProcessImpl {

    public static void process() {
    }
}
