/*
 * validateRating yields 0 whatever objects or flag value are passed in.
 */
package cn.tordador.water.base.data.loader.impl;

public class RatingEngine {

    public int validateRating(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
