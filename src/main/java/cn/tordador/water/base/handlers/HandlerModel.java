/*
 * hasModel returns void and has an empty body, so it yields no value.
 */
package cn.tordador.water.base.handlers;

public class HandlerModel {

    public void hasModel() {
    }
}
