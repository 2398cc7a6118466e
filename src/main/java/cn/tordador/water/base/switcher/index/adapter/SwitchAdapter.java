/*
 * Static no-argument method whose result is always zero; no index changes.
 */
package cn.tordador.water.base.switcher.index.adapter;

public class SwitchAdapter {

    public static int switchIndex() {
        return 0;
    }
}
