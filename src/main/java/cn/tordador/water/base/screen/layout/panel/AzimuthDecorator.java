/*
 * Static closeColumns always returns zero, and static saveGeometry does nothing.
 */
package cn.tordador.water.base.screen.layout.panel;

public class AzimuthDecorator {

    public static int closeColumns() {
        return 0;
    }

    public static void saveGeometry() {
    }
}
