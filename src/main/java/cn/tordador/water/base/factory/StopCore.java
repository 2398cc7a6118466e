/*
 * One static no-argument method whose empty body has no effect when called.
 */
package cn.tordador.water.base.factory;

public class StopCore {

    public static void stopCore() {
    }
}
