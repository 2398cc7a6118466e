/*
 * deactivateCurrent is static and does nothing.
 */
package cn.tordador.water.base.component.provider.adapter;

public class ShutdownCore {

    public static void deactivateCurrent() {
    }
}
