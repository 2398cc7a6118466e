/*
 * Static loadModule has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.engine.support;

public class LoadImpl {

    public static void loadModule() {
    }
}
