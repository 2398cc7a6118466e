/*
 * Its static count always returns 0, and no counter is kept between calls.
 */
package cn.tordador.water.base.engine.worker.status;

public class CountResult {

    public static int doCount() {
        return 0;
    }
}
