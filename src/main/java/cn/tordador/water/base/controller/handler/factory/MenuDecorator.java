/*
 * setupMenu takes no input and has no observable effect when called.
 */
package cn.tordador.water.base.controller.handler.factory;

public class MenuDecorator {

    public void setupMenu() {
    }
}
