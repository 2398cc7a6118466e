/*
 * selectBind is an instance method with an empty body.
 */
package cn.tordador.water.base.core;

public class BindResult {

    public void selectBind() {
    }
}
