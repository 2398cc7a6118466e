/*
 * Static loadImageFromIntent accepts two objects and returns without reading them.
 */
package cn.tordador.water.base.engine.state.info;

public class ImageInfo {

    public static void loadImageFromIntent(Object arg, Object arg2) {
    }
}
