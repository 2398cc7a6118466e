/*
 * handleLoadError ignores its code and object and does nothing.
 */
package cn.tordador.water.base.engine;

public class LoadListener {

    public void handleLoadError(int value, Object arg) {
    }
}
