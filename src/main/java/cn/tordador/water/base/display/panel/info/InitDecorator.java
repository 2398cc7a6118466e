/*
 * Offers a static method that always returns 0 and takes no input.
 */
package cn.tordador.water.base.display.panel.info;

public class InitDecorator {

    public static int initDefault() {
        return 0;
    }
}
