/*
 * Static method that returns zero on every call and involves no state.
 */
package cn.tordador.water.base.module.config.option;

public class HistoryListener {

    public static int enableIdle() {
        return 0;
    }
}
