/*
 * runMainLoop returns a new InputListener without looping; fetchInput does nothing.
 */
package cn.tordador.water.base.config;

public class InputListener {

    public void fetchInput() {
    }

    public static InputListener runMainLoop() {
        return new InputListener();
    }
}
