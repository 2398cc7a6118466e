/*
 * Static deleteCommand takes no arguments and always returns zero.
 */
package cn.tordador.water.base.flow.loop.thread;

public class CommandWorker {

    public static int deleteCommand() {
        return 0;
    }
}
