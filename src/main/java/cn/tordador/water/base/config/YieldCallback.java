/*
 * deactivateYield ignores its object, text and int arguments and always returns 0.
 */
package cn.tordador.water.base.config;

public class YieldCallback {

    public int deactivateYield(Object arg, String text, int value) {
        return 0;
    }
}
