/*
 * Static setPadding takes no padding value and always returns zero.
 */
package cn.tordador.water.base.render.layout;

public class OutlineDecorator {

    public static int setPadding() {
        return 0;
    }
}
