/*
 * The static stopRotation always returns 0 and holds no state.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootController {

    public static int stopRotation() {
        return 0;
    }
}
