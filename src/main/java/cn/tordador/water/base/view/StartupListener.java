/*
 * Instance method startListening has an empty body and changes no state.
 */
package cn.tordador.water.base.view;

public class StartupListener {

    public void startListening() {
    }
}
