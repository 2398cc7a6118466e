/*
 * Static initializeAsync starts no thread, does nothing and returns immediately.
 */
package cn.tordador.water.base.util.provider.factory;

public class OverlayBase {

    public static void initializeAsync() {
    }
}
