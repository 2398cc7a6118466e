/*
 * resetHandshake is a static call that changes no state.
 */
package cn.tordador.water.base.data.model.entity;

public class HandshakeProcess {

    public static void resetHandshake() {
    }
}
