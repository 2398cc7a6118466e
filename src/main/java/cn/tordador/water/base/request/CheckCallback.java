/*
 * Instance method with an empty body; calling it does nothing.
 */
package cn.tordador.water.base.request;

public class CheckCallback {

    public void check() {
    }
}
