/*
 * Provides a static openCallback that always returns an empty string, never null.
 */
package cn.tordador.water.base.render.scene.node;

public class JobCallback {

    public static String openCallback() {
        return "";
    }
}
