/*
 * The disableObserver method takes a string and an object and performs no action.
 */
package cn.tordador.water.base.proxy.thread;

public class DisableObserver {

    public void disableObserver(String text, Object arg) {
    }
}
