/*
 * Static doApply applies nothing to either argument and always returns 0.
 */
package cn.tordador.water.base.data;

public class EntityProvider {

    public static int doApply(Object arg, Object arg2) {
        return 0;
    }
}
