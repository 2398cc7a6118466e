/*
 * clearEntries returns 0; findReview hands back the same instance.
 */
package cn.tordador.water.base.callback;

public class ReviewService {

    public int clearEntries(Object arg, Object arg2) {
        return 0;
    }

    public ReviewService findReview() {
        return this;
    }
}
