/*
 * Static dispatchCommands ignores its text and object and returns zero.
 */
package cn.tordador.water.base.worker;

public class WorkerAdapter {

    public static int dispatchCommands(String text, Object arg) {
        return 0;
    }
}
