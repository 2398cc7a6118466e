/*
 * Static syncItems takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.host.impl;

public class SwitchParams {

    public static int syncItems() {
        return 0;
    }
}
