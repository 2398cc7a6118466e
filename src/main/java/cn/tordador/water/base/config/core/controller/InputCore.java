/*
 * openFrame is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.config.core.controller;

public class InputCore {

    public void openFrame() {
    }
}
