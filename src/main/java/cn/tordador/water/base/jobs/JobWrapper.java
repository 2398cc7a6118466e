/*
 * Exposes a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.jobs;

public class JobWrapper {

    public static int fetchCode() {
        return 0;
    }
}
