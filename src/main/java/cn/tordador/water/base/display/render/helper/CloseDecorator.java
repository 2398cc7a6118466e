/*
 * Offers a static method that always returns 0 and closes nothing.
 */
package cn.tordador.water.base.display.render.helper;

public class CloseDecorator {

    public static int closeAll() {
        return 0;
    }
}
