/*
 * switchWidth is a static call that always returns zero.
 */
package cn.tordador.water.base.basin.inlet.grate;

public class SwitchAdapter {

    public static int switchWidth() {
        return 0;
    }
}
