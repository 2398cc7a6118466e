/*
 * deleteStyle accepts two objects and removes or changes nothing.
 */
package cn.tordador.water.base.controller.handler.factory;

public class StyleConfig {

    public void deleteStyle(Object arg, Object arg2) {
    }
}
