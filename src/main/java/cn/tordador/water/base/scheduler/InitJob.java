/*
 * Static stopJob takes no input and always returns zero, holding no state.
 */
package cn.tordador.water.base.scheduler;

public class InitJob {

    public static int stopJob() {
        return 0;
    }
}
