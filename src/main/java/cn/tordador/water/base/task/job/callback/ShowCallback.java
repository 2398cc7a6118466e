/*
 * showFeed is static and returns at once, with no side effects.
 */
package cn.tordador.water.base.task.job.callback;

public class ShowCallback {

    public static void showFeed() {
    }
}
