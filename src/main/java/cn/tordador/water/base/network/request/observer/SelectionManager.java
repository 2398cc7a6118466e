/*
 * deselectInput ignores its object, string and int, and does nothing.
 */
package cn.tordador.water.base.network.request.observer;

public class SelectionManager {

    public void deselectInput(Object arg, String text, int value) {
    }
}
