/*
 * Static updateImageStatus accepts two objects and performs no action.
 */
package cn.tordador.water.base.output.render.action;

public class ImageBuilder {

    public static void updateImageStatus(Object arg, Object arg2) {
    }
}
