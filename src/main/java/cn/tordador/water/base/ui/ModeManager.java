/*
 * The static createMode builds nothing, and each call simply returns the int 0.
 */
package cn.tordador.water.base.ui;

public class ModeManager {

    public static int createMode() {
        return 0;
    }
}
