/*
 * Static closeAlpha takes no input and always returns zero.
 */
package cn.tordador.water.base.graphics.sprite.frame;

public class AlphaDecorator {

    public static int closeAlpha() {
        return 0;
    }
}
