/*
 * buildItemList takes two objects on an instance and builds no list.
 */
package cn.tordador.water.base.job.queue.worker;

public class ItemListener {

    public void buildItemList(Object arg, Object arg2) {
    }
}
