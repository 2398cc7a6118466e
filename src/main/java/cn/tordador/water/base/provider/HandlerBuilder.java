/*
 * Instance handleLayout lays out nothing; its body is empty.
 */
package cn.tordador.water.base.provider;

public class HandlerBuilder {

    public void handleLayout() {
    }
}
