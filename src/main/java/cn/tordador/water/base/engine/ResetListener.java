/*
 * Provides a static two-argument method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.engine;

public class ResetListener {

    public static void refreshView(Object arg, Object arg2) {
    }
}
