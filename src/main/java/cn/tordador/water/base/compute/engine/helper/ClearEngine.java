/*
 * Offers a static range clear that ignores both its number and its object and always returns zero.
 */
package cn.tordador.water.base.compute.engine.helper;

public class ClearEngine {

    public static int clearRange(int value, Object arg) {
        return 0;
    }
}
