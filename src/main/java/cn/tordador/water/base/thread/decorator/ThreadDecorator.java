/*
 * Activating the decorator ignores the given integer and changes no state.
 */
package cn.tordador.water.base.thread.decorator;

public class ThreadDecorator {

    public void activateDecorator(int value) {
    }
}
