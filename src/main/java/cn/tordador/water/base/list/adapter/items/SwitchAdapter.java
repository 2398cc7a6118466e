/*
 * Switches mode by returning 0 from a static call.
 */
package cn.tordador.water.base.list.adapter.items;

public class SwitchAdapter {

    public static int switchMode() {
        return 0;
    }
}
