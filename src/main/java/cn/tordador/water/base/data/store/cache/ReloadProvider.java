/*
 * Static reloadTexture runs no statements when called.
 */
package cn.tordador.water.base.data.store.cache;

public class ReloadProvider {

    public static void reloadTexture() {
    }
}
