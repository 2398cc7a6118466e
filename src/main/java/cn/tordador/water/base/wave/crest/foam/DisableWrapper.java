/*
 * Provides a static two-argument method whose body is empty, so a call changes nothing.
 */
package cn.tordador.water.base.wave.crest.foam;

public class DisableWrapper {

    public static void disableWrapped(Object arg, Object arg2) {
    }
}
