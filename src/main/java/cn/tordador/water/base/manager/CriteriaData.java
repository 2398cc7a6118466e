/*
 * handleIndex ignores its number, object and Integer, so a null Integer is never unboxed, and
 * returns zero.
 */
package cn.tordador.water.base.manager;

public class CriteriaData {

    public static int handleIndex(int value, Object arg, Integer number) {
        return 0;
    }
}
