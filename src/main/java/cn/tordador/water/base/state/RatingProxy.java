/*
 * refreshRating returns this, so calls can be chained, and disableRating always returns 0.
 */
package cn.tordador.water.base.state;

public class RatingProxy {

    public int disableRating() {
        return 0;
    }

    public RatingProxy refreshRating() {
        return this;
    }
}
