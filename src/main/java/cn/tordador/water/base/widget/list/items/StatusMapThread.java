/*
 * buildStatusMap takes no input, builds nothing and returns nothing.
 */
package cn.tordador.water.base.widget.list.items;

public class StatusMapThread {

    public void buildStatusMap() {
    }
}
