/*
 * processAll is static and returns at once, reading and changing no state.
 */
package cn.tordador.water.base.task.flow.process;

public class ProcessThread {

    public static void processAll() {
    }
}
