/*
 * Static setCurrent takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class SetController {

    public static int setCurrent() {
        return 0;
    }
}
