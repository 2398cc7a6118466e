/*
 * Accepts a text and an object in a static call that has an empty body.
 */
package cn.tordador.water.base.engine.view.response;

public class RatingDecorator {

    public static void fetchRating(String text, Object arg) {
    }
}
