/*
 * syncText is static and ignores both its text and its object.
 */
package cn.tordador.water.base.engine.render.layer;

public class JitterBase {

    public static void syncText(String text, Object arg) {
    }
}
