/*
 * Static renderRating takes no arguments and returns without drawing anything.
 */
package cn.tordador.water.base.media.stream.codec;

public class RatingImpl {

    public static void renderRating() {
    }
}
