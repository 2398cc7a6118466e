/*
 * measure is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class MeasureHelper {

    public static int measure() {
        return 0;
    }
}
