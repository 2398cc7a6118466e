/*
 * closeDecorator returns 0 and has no side effects.
 */
package cn.tordador.water.base.startup.view.engine;

public class CloseDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
