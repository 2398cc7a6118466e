/*
 * The static numerator method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.base;

public class RatioDecorator {

    public static int numerator() {
        return 0;
    }
}
