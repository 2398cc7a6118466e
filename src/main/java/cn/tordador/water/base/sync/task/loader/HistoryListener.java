/*
 * Static enableHistory enables nothing and always returns zero.
 */
package cn.tordador.water.base.sync.task.loader;

public class HistoryListener {

    public static int enableHistory() {
        return 0;
    }
}
