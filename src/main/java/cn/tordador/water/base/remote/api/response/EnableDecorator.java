/*
 * Static enableFeature accepts any object and has no effect.
 */
package cn.tordador.water.base.remote.api.response;

public class EnableDecorator {

    public static void enableFeature(Object arg) {
    }
}
