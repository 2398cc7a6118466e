/*
 * showFeedback is static, takes no input, and displays nothing.
 */
package cn.tordador.water.base.model.task.observer;

public class ShowCallback {

    public static void showFeedback() {
    }
}
