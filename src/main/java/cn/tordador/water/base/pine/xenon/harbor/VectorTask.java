/*
 * Static createVector creates nothing and always returns 0.
 */
package cn.tordador.water.base.pine.xenon.harbor;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
