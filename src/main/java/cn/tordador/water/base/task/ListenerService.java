/*
 * enableListener accepts an int and discards it, and instances hold no state.
 */
package cn.tordador.water.base.task;

public class ListenerService {

    public void enableListener(int value) {
    }
}
