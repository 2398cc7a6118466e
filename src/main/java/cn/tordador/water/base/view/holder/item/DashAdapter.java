/*
 * clearDash takes an object and an int, then returns without effect.
 */
package cn.tordador.water.base.view.holder.item;

public class DashAdapter {

    public void clearDash(Object arg, int value) {
    }
}
