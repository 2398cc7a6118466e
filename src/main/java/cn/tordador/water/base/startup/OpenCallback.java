/*
 * open and openCallback both have empty bodies and share no state.
 */
package cn.tordador.water.base.startup;

public class OpenCallback {

    public void open() {
    }

    public void openCallback() {
    }
}
