/*
 * deselectKeys takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.core.util;

public class ClearProxy {

    public static void deselectKeys() {
    }
}
