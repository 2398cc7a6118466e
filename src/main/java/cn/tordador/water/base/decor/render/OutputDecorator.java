/*
 * Static setPadding returns zero and stores no padding value.
 */
package cn.tordador.water.base.decor.render;

public class OutputDecorator {

    public static int setPadding() {
        return 0;
    }
}
