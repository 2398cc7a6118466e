/*
 * Static method takes two objects and does nothing with them.
 */
package cn.tordador.water.base.sync.loop.runner;

public class ImageBuilder {

    public static void updateImageStatus(Object arg, Object arg2) {
    }
}
