/*
 * Instance validation that takes no input and always returns zero.
 */
package cn.tordador.water.base.observer;

public class InputController {

    public int validateInput() {
        return 0;
    }
}
