/*
 * close is an instance method with an empty body, so nothing is released.
 */
package cn.tordador.water.base.data.source.local;

public class CloseProxy {

    public void close() {
    }
}
