/*
 * The static deselectFact ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.support;

public class FactData {

    public static int deselectFact(Object arg, Object arg2) {
        return 0;
    }
}
