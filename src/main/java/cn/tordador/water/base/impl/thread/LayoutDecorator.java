/*
 * Offers static setLayout, which returns zero and sets nothing.
 */
package cn.tordador.water.base.impl.thread;

public class LayoutDecorator {

    public static int setLayout() {
        return 0;
    }
}
