/*
 * Instance method with no input, no output and no effect.
 */
package cn.tordador.water.base.listener.input;

public class InputListener {

    public void syncInput() {
    }
}
