/*
 * startRating always returns zero and stores no rating.
 */
package cn.tordador.water.base.payment.flow.step;

public class RatingParams {

    public int startRating() {
        return 0;
    }
}
