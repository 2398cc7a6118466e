/*
 * Instance pause always returns 0 and changes no state.
 */
package cn.tordador.water.base.listeners;

public class PauseDecorator {

    public int pause() {
        return 0;
    }
}
