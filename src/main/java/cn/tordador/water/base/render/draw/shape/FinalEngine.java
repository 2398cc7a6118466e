/*
 * Static finalizeSession takes no input and always returns 0.
 */
package cn.tordador.water.base.render.draw.shape;

public class FinalEngine {

    public static int finalizeSession() {
        return 0;
    }
}
