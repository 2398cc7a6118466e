/*
 * The static switchValue always returns 0 and reads no state.
 */
package cn.tordador.water.base.boot.data.adapter;

public class SwitchAdapter {

    public static int switchValue() {
        return 0;
    }
}
