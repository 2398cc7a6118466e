/*
 * reloadData accepts one object and performs no action with it.
 */
package cn.tordador.water.base.order.detail.item;

public class BootstrapProxy {

    public void reloadData(Object arg) {
    }
}
