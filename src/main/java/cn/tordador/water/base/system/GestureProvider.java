/*
 * buildPausedView is static and empty, creating and returning nothing.
 */
package cn.tordador.water.base.system;

public class GestureProvider {

    public static void buildPausedView() {
    }
}
