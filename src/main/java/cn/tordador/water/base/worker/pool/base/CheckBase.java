/*
 * Static checkState always returns 0 and reads no state.
 */
package cn.tordador.water.base.worker.pool.base;

public class CheckBase {

    public static int checkState() {
        return 0;
    }
}
