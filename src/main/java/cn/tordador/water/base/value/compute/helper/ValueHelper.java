/*
 * Provides a static no-argument method whose result is always 0.
 */
package cn.tordador.water.base.value.compute.helper;

public class ValueHelper {

    public static int computeValue() {
        return 0;
    }
}
