/*
 * Static closeDecorator takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.host.view;

public class CloseDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
