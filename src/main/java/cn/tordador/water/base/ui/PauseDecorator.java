/*
 * pause keeps no state and always returns 0.
 */
package cn.tordador.water.base.ui;

public class PauseDecorator {

    public int pause() {
        return 0;
    }
}
