/*
 * Static enableValue always returns zero and reads no state.
 */
package cn.tordador.water.base.ui.screen.main;

public class EnableListener {

    public static int enableValue() {
        return 0;
    }
}
