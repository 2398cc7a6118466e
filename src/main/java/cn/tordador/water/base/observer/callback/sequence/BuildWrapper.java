/*
 * buildAll is static and has an empty body.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class BuildWrapper {

    public static void buildAll() {
    }
}
