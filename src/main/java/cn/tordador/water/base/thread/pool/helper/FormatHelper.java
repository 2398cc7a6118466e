/*
 * disableFormat changes no formatting state and always returns 0.
 */
package cn.tordador.water.base.thread.pool.helper;

public class FormatHelper {

    public int disableFormat() {
        return 0;
    }
}
