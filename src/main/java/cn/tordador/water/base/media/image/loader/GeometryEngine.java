/*
 * initFrames takes no input and performs no work when called.
 */
package cn.tordador.water.base.media.image.loader;

public class GeometryEngine {

    public void initFrames() {
    }
}
