/*
 * ScaleInfo's handleScale has an empty body and changes no state.
 */
package cn.tordador.water.base.media.image.cache;

public class ScaleInfo {

    public void handleScale() {
    }
}
