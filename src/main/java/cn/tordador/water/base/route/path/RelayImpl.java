/*
 * Exposes one static three-argument method whose body does nothing with its inputs.
 */
package cn.tordador.water.base.route.path;

public class RelayImpl {

    public static void asyncRelay(int value, Object arg, Object arg2) {
    }
}
