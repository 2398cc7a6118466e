/*
 * Defines initLimit, which takes text, an int and an object and always returns 0.
 */
package cn.tordador.water.base.render.scene.node;

public class LimitSettings {

    public int initLimit(String text, int value, Object arg) {
        return 0;
    }
}
