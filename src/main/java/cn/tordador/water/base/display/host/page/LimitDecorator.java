/*
 * The static close takes no input, holds no limit and always returns zero.
 */
package cn.tordador.water.base.display.host.page;

public class LimitDecorator {

    public static int close() {
        return 0;
    }
}
