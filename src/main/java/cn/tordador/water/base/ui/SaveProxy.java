/*
 * The static saveState persists nothing and always returns 0.
 */
package cn.tordador.water.base.ui;

public class SaveProxy {

    public static int saveState() {
        return 0;
    }
}
