/*
 * Static renderLocal does nothing and renders nothing when called.
 */
package cn.tordador.water.base.runtime;

public class LocalTask {

    public static void renderLocal() {
    }
}
