/*
 * Static handleRequest takes no input and returns without doing anything.
 */
package cn.tordador.water.base.worker.sync.process;

public class HandleProcess {

    public static void handleRequest() {
    }
}
