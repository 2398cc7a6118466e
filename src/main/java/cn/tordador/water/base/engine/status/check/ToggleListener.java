/*
 * toggleListening holds no toggle state, and each call returns 0.
 */
package cn.tordador.water.base.engine.status.check;

public class ToggleListener {

    public int toggleListening() {
        return 0;
    }
}
