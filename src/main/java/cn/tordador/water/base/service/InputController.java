/*
 * Provides handleInput, which receives one object and does not use it.
 */
package cn.tordador.water.base.service;

public class InputController {

    public void handleInput(Object arg) {
    }
}
