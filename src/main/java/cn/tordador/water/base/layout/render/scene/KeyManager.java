/*
 * validateKey accepts three objects, null included, and neither checks nor throws.
 */
package cn.tordador.water.base.layout.render.scene;

public class KeyManager {

    public static void validateKey(Object arg, Object arg2, Object arg3) {
    }
}
