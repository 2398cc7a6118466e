/*
 * The static loadFlag returns the constant 0 regardless of any program state.
 */
package cn.tordador.water.base.ui;

public class LoadAdapter {

    public static int loadFlag() {
        return 0;
    }
}
