/*
 * Switches a count by returning the constant 0 on every call.
 */
package cn.tordador.water.base.list.adapter.item;

public class SwitchAdapter {

    public static int switchCount() {
        return 0;
    }
}
