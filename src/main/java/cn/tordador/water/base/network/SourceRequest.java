/*
 * Static fetchSource takes an object and text, then returns without effect.
 */
package cn.tordador.water.base.network;

public class SourceRequest {

    public static void fetchSource(Object arg, String text) {
    }
}
