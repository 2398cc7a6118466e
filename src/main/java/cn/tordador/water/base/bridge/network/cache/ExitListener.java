/*
 * findExit is a static method whose empty body has no effect.
 */
package cn.tordador.water.base.bridge.network.cache;

public class ExitListener {

    public static void findExit() {
    }
}
