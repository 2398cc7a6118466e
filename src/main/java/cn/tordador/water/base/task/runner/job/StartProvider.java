/*
 * Static startProvider ignores its text and object, and always returns 0.
 */
package cn.tordador.water.base.task.runner.job;

public class StartProvider {

    public static int startProvider(String text, Object arg) {
        return 0;
    }
}
