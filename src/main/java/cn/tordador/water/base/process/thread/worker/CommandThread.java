/*
 * handleCommand accepts one object, including null, and performs no work.
 */
package cn.tordador.water.base.process.thread.worker;

public class CommandThread {

    public static void handleCommand(Object arg) {
    }
}
