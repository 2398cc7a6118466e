/*
 * Static reset is a no-argument method whose body is empty.
 */
package cn.tordador.water.base.factory.wrapper.job;

public class ResetWrapper {

    public static void reset() {
    }
}
