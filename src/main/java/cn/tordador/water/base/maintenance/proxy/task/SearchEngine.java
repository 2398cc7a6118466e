/*
 * deleteResult ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.maintenance.proxy.task;

public class SearchEngine {

    public int deleteResult(int value, Object arg) {
        return 0;
    }
}
