/*
 * enableRating ignores its two objects and always returns zero.
 */
package cn.tordador.water.base.result;

public class RateData {

    public int enableRating(Object arg, Object arg2) {
        return 0;
    }
}
