/*
 * enableReview ignores its objects and int and has no effect.
 */
package cn.tordador.water.base.event;

public class ReviewCore {

    public static void enableReview(Object arg, Object arg2, int value) {
    }
}
