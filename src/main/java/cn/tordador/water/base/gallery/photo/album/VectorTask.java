/*
 * createVector is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.gallery.photo.album;

public class VectorTask {

    public static void createVector() {
    }
}
