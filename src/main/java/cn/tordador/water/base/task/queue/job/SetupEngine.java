/*
 * Static initSetup ignores its text and two objects and returns.
 */
package cn.tordador.water.base.task.queue.job;

public class SetupEngine {

    public static void initSetup(String text, Object arg, Object arg2) {
    }
}
