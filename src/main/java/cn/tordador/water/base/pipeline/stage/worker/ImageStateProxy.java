/*
 * Static updateImageState accepts one object and returns without updating anything.
 */
package cn.tordador.water.base.pipeline.stage.worker;

public class ImageStateProxy {

    public static void updateImageState(Object arg) {
    }
}
