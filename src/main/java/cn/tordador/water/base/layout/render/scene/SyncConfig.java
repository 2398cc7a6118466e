/*
 * syncConfig accepts any int, zero or negative included, and changes no state.
 */
package cn.tordador.water.base.layout.render.scene;

public class SyncConfig {

    public static void syncConfig(int value) {
    }
}
