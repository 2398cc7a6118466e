/*
 * Static disableShadow ignores its flag and object, doing nothing.
 */
package cn.tordador.water.base.screen.frame.layer;

public class ShadowModel {

    public static void disableShadow(boolean flag, Object arg) {
    }
}
