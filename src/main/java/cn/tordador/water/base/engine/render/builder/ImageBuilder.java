/*
 * updateImageStatus is static, takes two objects, and does nothing.
 */
package cn.tordador.water.base.engine.render.builder;

public class ImageBuilder {

    public static void updateImageStatus(Object arg, Object arg2) {
    }
}
