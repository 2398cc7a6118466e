/*
 * Static doHint always returns 0 and takes no input.
 */
package cn.tordador.water.base.worker.pool.helper;

public class HintHelper {

    public static int doHint() {
        return 0;
    }
}
