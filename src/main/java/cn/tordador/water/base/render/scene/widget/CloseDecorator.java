/*
 * Provides a static close that releases nothing and always returns 0.
 */
package cn.tordador.water.base.render.scene.widget;

public class CloseDecorator {

    public static int close() {
        return 0;
    }
}
