/*
 * handleLoadError takes an int and an object, and does nothing with either.
 */
package cn.tordador.water.base.listeners;

public class LoadListener {

    public void handleLoadError(int value, Object arg) {
    }
}
