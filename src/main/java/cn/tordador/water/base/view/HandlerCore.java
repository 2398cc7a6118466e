/*
 * Has an instance method that takes an int, discards it and does nothing else.
 */
package cn.tordador.water.base.view;

public class HandlerCore {

    public void handle(int value) {
    }
}
