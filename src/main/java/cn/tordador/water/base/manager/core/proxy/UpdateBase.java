/*
 * Static updateState has an empty body, so calling it at any point changes no state.
 */
package cn.tordador.water.base.manager.core.proxy;

public class UpdateBase {

    public static void updateState() {
    }
}
