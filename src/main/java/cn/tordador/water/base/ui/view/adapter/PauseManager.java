/*
 * Static pause takes no input and returns 0.
 */
package cn.tordador.water.base.ui.view.adapter;

public class PauseManager {

    public static int pause() {
        return 0;
    }
}
