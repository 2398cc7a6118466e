/*
 * showReviews returns this so calls can chain, and validateReview ignores both arguments and
 * returns zero.
 */
package cn.tordador.water.base.payment.flow.step;

public class ReviewRequest {

    public ReviewRequest showReviews(int value, int value2) {
        return this;
    }

    public int validateReview(Object arg, Object arg2) {
        return 0;
    }
}
