/*
 * Instance method that accepts one argument and has no effect.
 */
package cn.tordador.water.base.listener;

public class RequestListener {

    public void loadRequest(Object arg) {
    }
}
