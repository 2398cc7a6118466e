/*
 * deleteValue ignores its argument and always returns 0.
 */
package cn.tordador.water.base.core;

public class ValueProvider {

    public static int deleteValue(Object arg) {
        return 0;
    }
}
