/*
 * Holds one static findYield method whose body is empty, so calling it has no effect.
 */
package cn.tordador.water.base.worker;

public class YieldEngine {

    public static void findYield(Object arg, Object arg2, Object arg3) {
    }
}
