/*
 * Instance method toggleScreen keeps no state and has an empty body.
 */
package cn.tordador.water.base.screen.layout.helper;

public class ScreenListener {

    public void toggleScreen() {
    }
}
