/*
 * One static no-argument void method whose body does nothing at all.
 */
package cn.tordador.water.base.support;

public class YieldEngine {

    public static void checkYield() {
    }
}
