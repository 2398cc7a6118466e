/*
 * Accepts text in handleInput, ignores it, and changes no state.
 */
package cn.tordador.water.base.runner;

public class InputCore {

    public void handleInput(String text) {
    }
}
