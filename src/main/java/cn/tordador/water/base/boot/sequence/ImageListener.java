/*
 * The static image view preparation ignores its argument and has no effect.
 */
package cn.tordador.water.base.boot.sequence;

public class ImageListener {

    public static void prepareImageView(Object arg) {
    }
}
