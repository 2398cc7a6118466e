/*
 * Supplies a static int that is always zero, with no state or inputs.
 */
package cn.tordador.water.base.screen.render.factory;

public class CloseDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
