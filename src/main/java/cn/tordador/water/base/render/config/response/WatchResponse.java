/*
 * Static selectEntry accepts any object and selects nothing.
 */
package cn.tordador.water.base.render.config.response;

public class WatchResponse {

    public static void selectEntry(Object arg) {
    }
}
