/*
 * Static initBorder sets nothing up and always returns zero.
 */
package cn.tordador.water.base.graphics.layout.stage;

public class BorderDecorator {

    public static int initBorder() {
        return 0;
    }
}
