/*
 * Static clearView returns immediately without clearing any view.
 */
package cn.tordador.water.base.network.remote.api;

public class ClearDecorator {

    public static void clearView() {
    }
}
