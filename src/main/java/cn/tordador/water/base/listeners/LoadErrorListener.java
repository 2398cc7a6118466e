/*
 * handleLoadError takes an int and an object, and does nothing.
 */
package cn.tordador.water.base.listeners;

public class LoadErrorListener {

    public void handleLoadError(int value, Object arg) {
    }
}
