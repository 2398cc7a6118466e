/*
 * Instance method find takes no arguments and has no effect.
 */
package cn.tordador.water.base.proxy;

public class FindCallback {

    public void find() {
    }
}
