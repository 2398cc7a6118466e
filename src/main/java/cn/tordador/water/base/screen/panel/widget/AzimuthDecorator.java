/*
 * Static closeAzimuth takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.panel.widget;

public class AzimuthDecorator {

    public static int closeAzimuth() {
        return 0;
    }
}
