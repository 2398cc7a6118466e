/*
 * Offers one static no-argument method whose body does nothing when called.
 */
package cn.tordador.water.base.factory;

public class ReviewCore {

    public static void pauseReview() {
    }
}
