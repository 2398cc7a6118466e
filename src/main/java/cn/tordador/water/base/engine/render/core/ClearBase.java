/*
 * clearAll is static, takes no input and changes nothing when called.
 */
package cn.tordador.water.base.engine.render.core;

public class ClearBase {

    public static void clearAll() {
    }
}
