/*
 * deactivateScale is a static no-argument call with an empty body.
 */
package cn.tordador.water.base.media.image.loader;

public class ScaleBase {

    public static void deactivateScale() {
    }
}
