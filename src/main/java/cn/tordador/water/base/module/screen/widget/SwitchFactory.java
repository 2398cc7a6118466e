/*
 * An instance method that always returns zero.
 */
package cn.tordador.water.base.module.screen.widget;

public class SwitchFactory {

    public int openSwitch() {
        return 0;
    }
}
