/*
 * selectOption takes an int and an object, and does nothing.
 */
package cn.tordador.water.base.listeners;

public class SelectionListener {

    public void selectOption(int value, Object arg) {
    }
}
