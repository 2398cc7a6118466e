/*
 * Static selectEntry accepts one object and produces no result.
 */
package cn.tordador.water.base.render.engine.model;

public class WatchResponse {

    public static void selectEntry(Object arg) {
    }
}
