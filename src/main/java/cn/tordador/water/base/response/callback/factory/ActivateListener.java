/*
 * Instance method with no parameters and an empty body.
 */
package cn.tordador.water.base.response.callback.factory;

public class ActivateListener {

    public void activateAll() {
    }
}
