/*
 * Static pauseWith ignores its two objects and its Integer, so passing null for any of them raises
 * no error.
 */
package cn.tordador.water.base.feature.runtime.wrapper;

public class PauseAdapter {

    public static void pauseWith(Object arg, Object arg2, Integer number) {
    }
}
