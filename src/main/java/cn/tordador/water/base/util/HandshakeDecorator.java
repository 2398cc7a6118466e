/*
 * doHandshake has no parameters and no statements, so calling it has no effect.
 */
package cn.tordador.water.base.util;

public class HandshakeDecorator {

    public void doHandshake() {
    }
}
