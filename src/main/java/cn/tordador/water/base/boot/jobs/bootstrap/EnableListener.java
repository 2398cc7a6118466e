/*
 * enable and enableListener are static, and both always return 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class EnableListener {

    public static int enable() {
        return 0;
    }

    public static int enableListener() {
        return 0;
    }
}
