/*
 * Takes an object for background deletion, but ignores it and has no effect.
 */
package cn.tordador.water.base.thread.base.result;

public class BackgroundThread {

    public void deleteBackground(Object arg) {
    }
}
