/*
 * activateMode takes no arguments and always returns zero.
 */
package cn.tordador.water.base.order.detail.item;

public class ActivateInfo {

    public int activateMode() {
        return 0;
    }
}
