/*
 * openSwitch returns 0 for every call on any instance.
 */
package cn.tordador.water.base.view.holder.item;

public class SwitchFactory {

    public int openSwitch() {
        return 0;
    }
}
