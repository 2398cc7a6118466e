/*
 * pauseWith takes a flag, a string and an object and does nothing.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class PauseJob {

    public void pauseWith(boolean flag, String text, Object arg) {
    }
}
