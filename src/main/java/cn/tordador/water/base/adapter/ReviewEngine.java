/*
 * pauseReview ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.adapter;

public class ReviewEngine {

    public static String pauseReview(Object arg) {
        return "";
    }
}
