/*
 * stopCount is static and always returns 0 without touching any state.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class CountController {

    public static int stopCount() {
        return 0;
    }
}
