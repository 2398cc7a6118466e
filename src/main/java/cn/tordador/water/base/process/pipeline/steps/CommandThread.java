/*
 * handleCommand accepts any object, including null, and ignores it.
 */
package cn.tordador.water.base.process.pipeline.steps;

public class CommandThread {

    public static void handleCommand(Object arg) {
    }
}
