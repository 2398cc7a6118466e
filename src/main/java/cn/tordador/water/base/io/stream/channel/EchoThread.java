/*
 * Gain switch with an empty body; no state changes.
 */
package cn.tordador.water.base.io.stream.channel;

public class EchoThread {

    public void switchGain() {
    }
}
