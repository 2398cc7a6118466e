/*
 * reloadParams is a static no-argument method with an empty body.
 */
package cn.tordador.water.base.engine.params.impl;

public class ParamsImpl {

    public static void reloadParams() {
    }
}
