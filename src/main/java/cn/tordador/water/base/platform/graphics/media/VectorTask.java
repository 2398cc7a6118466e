/*
 * Static createVector takes no input and always returns zero.
 */
package cn.tordador.water.base.platform.graphics.media;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
