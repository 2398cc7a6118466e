/*
 * Static process takes no input and always returns zero.
 */
package cn.tordador.water.base.graphics.render.manager;

public class BackgroundEngine {

    public static int process() {
        return 0;
    }
}
