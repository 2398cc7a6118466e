/*
 * Exposes a static createVector, which creates nothing and returns 0.
 */
package cn.tordador.water.base.render.view.layer;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
