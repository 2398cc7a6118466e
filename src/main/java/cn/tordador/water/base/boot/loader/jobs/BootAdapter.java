/*
 * createSetup and switchWidget are static, and both always return 0.
 */
package cn.tordador.water.base.boot.loader.jobs;

public class BootAdapter {

    public static int createSetup() {
        return 0;
    }

    public static int switchWidget() {
        return 0;
    }
}
