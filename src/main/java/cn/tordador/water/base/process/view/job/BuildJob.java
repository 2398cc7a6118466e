/*
 * buildResult ignores its text argument, null included, and always returns zero.
 */
package cn.tordador.water.base.process.view.job;

public class BuildJob {

    public static int buildResult(String text) {
        return 0;
    }
}
