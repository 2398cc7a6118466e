/*
 * Holds a single static no-argument method with an empty body.
 */
package cn.tordador.water.base.request.params.impl;

public class NetworkParams {

    public static void deactivateNetwork() {
    }
}
