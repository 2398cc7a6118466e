/*
 * Exposes a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.jobs;

public class AmountHelper {

    public static int processAmount() {
        return 0;
    }
}
