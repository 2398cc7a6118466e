/*
 * enableLimit and handleIndex are static, and both return 0 for any input.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class IndexListener {

    public static int enableLimit() {
        return 0;
    }

    public static int handleIndex(int value) {
        return 0;
    }
}
