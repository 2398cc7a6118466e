/*
 * Exposes an instance method that accepts one argument and ignores it.
 */
package cn.tordador.water.base.request.remote.calls;

public class BlockBase {

    public void startSignal(Object arg) {
    }
}
