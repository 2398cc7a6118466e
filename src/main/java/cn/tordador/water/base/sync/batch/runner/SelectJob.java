/*
 * selectItem is an instance method that always returns 0.
 */
package cn.tordador.water.base.sync.batch.runner;

public class SelectJob {

    public int selectItem() {
        return 0;
    }
}
