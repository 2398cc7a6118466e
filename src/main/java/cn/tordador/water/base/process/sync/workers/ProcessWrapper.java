/*
 * Static process that takes no input and changes no state.
 */
package cn.tordador.water.base.process.sync.workers;

public class ProcessWrapper {

    public static void process() {
    }
}
