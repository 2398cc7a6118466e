/*
 * saveValue ignores its int argument and stores nothing.
 */
package cn.tordador.water.base.observe.event.listener;

public class ValueObserver {

    public void saveValue(int value) {
    }
}
