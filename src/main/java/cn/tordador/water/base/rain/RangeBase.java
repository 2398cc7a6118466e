/*
 * The static deactivateRange returns 0 for any pair of arguments, nulls included.
 */
package cn.tordador.water.base.rain;

public class RangeBase {

    public static int deactivateRange(Object arg, Object arg2) {
        return 0;
    }
}
