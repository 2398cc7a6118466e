/*
 * Pausing an item ignores the given object and changes no state.
 */
package cn.tordador.water.base.thread.info;

public class PauseDecorator {

    public void pauseItem(Object arg) {
    }
}
