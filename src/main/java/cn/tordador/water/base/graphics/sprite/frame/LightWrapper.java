/*
 * Static reloadLight takes no input and returns an empty string.
 */
package cn.tordador.water.base.graphics.sprite.frame;

public class LightWrapper {

    public static String reloadLight() {
        return "";
    }
}
