/*
 * Static processPending takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.stage.engine;

public class ProcessWrapper {

    public static void processPending() {
    }
}
