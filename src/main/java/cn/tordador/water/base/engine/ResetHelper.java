/*
 * Provides a static three-argument method whose empty body leaves all state unchanged.
 */
package cn.tordador.water.base.engine;

public class ResetHelper {

    public static void resetHelper(Object arg, Object arg2, Object arg3) {
    }
}
