/*
 * The instance disable call ignores its int argument and changes nothing.
 */
package cn.tordador.water.base.observer;

public class ObserverListener {

    public void disableListener(int value) {
    }
}
