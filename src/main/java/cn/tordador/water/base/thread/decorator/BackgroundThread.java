/*
 * Resets a thread from one object, but ignores it and changes nothing.
 */
package cn.tordador.water.base.thread.decorator;

public class BackgroundThread {

    public void resetThread(Object arg) {
    }
}
