/*
 * The static stopTimer stops nothing and always returns 0.
 */
package cn.tordador.water.base.boot.flow.provider;

public class StopController {

    public static int stopTimer() {
        return 0;
    }
}
