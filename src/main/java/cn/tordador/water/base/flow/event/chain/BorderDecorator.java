/*
 * Three independent static methods, hasSymbol, initBorder and updateBorder, each always return
 * zero.
 */
package cn.tordador.water.base.flow.event.chain;

public class BorderDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static int initBorder() {
        return 0;
    }

    public static int updateBorder() {
        return 0;
    }
}
