/*
 * handle ignores both of its arguments and returns without any effect.
 */
package cn.tordador.water.base.helpers;

public class HandleBuilder {

    public void handle(Object arg, Object arg2) {
    }
}
