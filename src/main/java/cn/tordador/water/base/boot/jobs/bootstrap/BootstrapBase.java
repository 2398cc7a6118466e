/*
 * getBootstrap has an empty body, and initType ignores both ints and returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootstrapBase {

    public static void getBootstrap() {
    }

    public int initType(int value, int value2) {
        return 0;
    }
}
