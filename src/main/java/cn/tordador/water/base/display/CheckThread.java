/*
 * The static checkLimit ignores both arguments, so a null Integer is never unboxed, and it returns
 * zero.
 */
package cn.tordador.water.base.display;

public class CheckThread {

    public static int checkLimit(Integer number, Object arg) {
        return 0;
    }
}
