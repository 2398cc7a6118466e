/*
 * selectItem is an instance method that always returns zero.
 */
package cn.tordador.water.base.builder.worker.info;

public class SelectionWrapper {

    public int selectItem() {
        return 0;
    }
}
