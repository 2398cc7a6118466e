/*
 * fetch takes no arguments, and its body does nothing.
 */
package cn.tordador.water.base.engine.proxy;

public class FetchProxy {

    public void fetch() {
    }
}
