/*
 * handlePack takes no input and has no effect.
 */
package cn.tordador.water.base.control.flow;

public class PackRequest {

    public void handlePack() {
    }
}
