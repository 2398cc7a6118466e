/*
 * Refreshes a review through a call that takes nothing and changes nothing.
 */
package cn.tordador.water.base.result.wrapper;

public class ReviewBase {

    public void refreshReview() {
    }
}
