/*
 * readMask is a static method that always returns zero.
 */
package cn.tordador.water.base.view.decor.model;

public class MaskDecorator {

    public static int readMask() {
        return 0;
    }
}
