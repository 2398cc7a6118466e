/*
 * The static pauseExcerpt has an empty body.
 */
package cn.tordador.water.base.model;

public class RippleParams {

    public static void pauseExcerpt() {
    }
}
