/*
 * renderGroup is static, takes an int, a text value and an object, and renders nothing.
 */
package cn.tordador.water.base.render.scene.layer;

public class GroupImpl {

    public static void renderGroup(int value, String text, Object arg) {
    }
}
