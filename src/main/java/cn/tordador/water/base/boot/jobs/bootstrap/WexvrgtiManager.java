/*
 * doElry does nothing and pauseEifunn always returns 0, in whatever order they are called.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class WexvrgtiManager {

    public static void doElry() {
    }

    public static int pauseEifunn() {
        return 0;
    }
}
