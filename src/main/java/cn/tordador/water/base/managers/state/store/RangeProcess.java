/*
 * Static initRange ignores the boxed Integer, so a null argument is never unboxed, and always
 * returns 0.
 */
package cn.tordador.water.base.managers.state.store;

public class RangeProcess {

    public static int initRange(Integer number) {
        return 0;
    }
}
