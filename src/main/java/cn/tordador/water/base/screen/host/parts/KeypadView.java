/*
 * Instance method processKeys takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.host.parts;

public class KeypadView {

    public void processKeys() {
    }
}
