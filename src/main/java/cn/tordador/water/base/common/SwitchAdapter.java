/*
 * switchAdapter ignores its object and text and always returns 0.
 */
package cn.tordador.water.base.common;

public class SwitchAdapter {

    public int switchAdapter(Object arg, String text) {
        return 0;
    }
}
