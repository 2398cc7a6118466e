/*
 * deselectOption takes two ints and an object but changes nothing.
 */
package cn.tordador.water.base.events.config.handlers;

public class SelectionConfig {

    public void deselectOption(int value, int value2, Object arg) {
    }
}
