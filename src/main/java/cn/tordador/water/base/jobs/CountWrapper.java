/*
 * Exposes a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.jobs;

public class CountWrapper {

    public static int handleCount() {
        return 0;
    }
}
