/*
 * Static showReview takes no arguments and has an empty body.
 */
package cn.tordador.water.base.order;

public class ReviewCore {

    public static void showReview() {
    }
}
