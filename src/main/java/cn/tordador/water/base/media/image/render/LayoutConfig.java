/*
 * switchLayout accepts one object and leaves the instance untouched.
 */
package cn.tordador.water.base.media.image.render;

public class LayoutConfig {

    public void switchLayout(Object arg) {
    }
}
