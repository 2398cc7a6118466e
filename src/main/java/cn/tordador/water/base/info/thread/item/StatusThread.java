/*
 * buildStatusMap has an empty body, so it returns nothing and stores nothing.
 */
package cn.tordador.water.base.info.thread.item;

public class StatusThread {

    public void buildStatusMap() {
    }
}
