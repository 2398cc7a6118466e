/*
 * Static onReady accepts one object and does nothing with it.
 */
package cn.tordador.water.base.screen.layout.params;

public class BucketManager {

    public static void onReady(Object arg) {
    }
}
