/*
 * Holds a static two-argument method whose empty body leaves both arguments untouched.
 */
package cn.tordador.water.base.value;

public class SaveProvider {

    public static void saveOrigin(Object arg, Object arg2) {
    }
}
