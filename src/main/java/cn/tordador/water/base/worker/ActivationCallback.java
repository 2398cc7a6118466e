/*
 * activateGuide builds a new instance per call; startWatching on that instance does nothing.
 */
package cn.tordador.water.base.worker;

public class ActivationCallback {

    public static ActivationCallback activateGuide(Object arg, int value) {
        return new ActivationCallback();
    }

    public void startWatching(int value, Object arg) {
    }
}
