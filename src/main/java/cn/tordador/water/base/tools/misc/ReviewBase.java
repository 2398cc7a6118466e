/*
 * Static showReview takes no input and has an empty body.
 */
package cn.tordador.water.base.tools.misc;

public class ReviewBase {

    public static void showReview() {
    }
}
