/*
 * Static switchMode here returns zero, unlike the void ModeCore.switchMode in the parent package.
 */
package cn.tordador.water.base.mode.ui.adapter;

public class ModeAdapter {

    public static int switchMode() {
        return 0;
    }
}
