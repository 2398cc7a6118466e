/*
 * Static startGroup ignores its argument and returns with no effect.
 */
package cn.tordador.water.base.job.background.exec;

public class StartManager {

    public static void startGroup(Object arg) {
    }
}
