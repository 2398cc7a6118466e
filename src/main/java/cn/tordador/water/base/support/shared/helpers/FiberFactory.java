/*
 * Static no-argument void method whose empty body has no effect.
 */
package cn.tordador.water.base.support.shared.helpers;

public class FiberFactory {

    public static void fetchFiber() {
    }
}
