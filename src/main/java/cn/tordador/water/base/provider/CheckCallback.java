/*
 * Instance check performs no checks and has an empty body.
 */
package cn.tordador.water.base.provider;

public class CheckCallback {

    public void check() {
    }
}
