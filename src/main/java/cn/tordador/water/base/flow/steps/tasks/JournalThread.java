/*
 * handleCommand is static, ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.flow.steps.tasks;

public class JournalThread {

    public static void handleCommand(Object arg) {
    }
}
