/*
 * deselectInput and handleInput are both empty instance methods.
 */
package cn.tordador.water.base.ui;

public class InputHelper {

    public void deselectInput() {
    }

    public void handleInput() {
    }
}
