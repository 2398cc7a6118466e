/*
 * handleInput takes one object and returns without using it.
 */
package cn.tordador.water.base.callback;

public class InputController {

    public void handleInput(Object arg) {
    }
}
