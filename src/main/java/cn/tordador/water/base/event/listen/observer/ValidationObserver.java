/*
 * processSweep does nothing, and validateHeader always returns zero.
 */
package cn.tordador.water.base.event.listen.observer;

public class ValidationObserver {

    public void processSweep() {
    }

    public int validateHeader() {
        return 0;
    }
}
