/*
 * selectIndex is an instance method that always yields index zero.
 */
package cn.tordador.water.base.task;

public class SelectionListener {

    public int selectIndex() {
        return 0;
    }
}
