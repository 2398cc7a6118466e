/*
 * resetThread is static, ignores its text and touches no thread.
 */
package cn.tordador.water.base.core.task.observer;

public class ResetThread {

    public static void resetThread(String text) {
    }
}
