/*
 * Static apply ignores its string and its objects, and static onCheck always returns zero.
 */
package cn.tordador.water.base.launcher.params.job;

public class LaunchParams {

    public static void apply(String text, Object arg, Object arg2) {
    }

    public static int onCheck() {
        return 0;
    }
}
