/*
 * buildKit takes no input and builds nothing.
 */
package cn.tordador.water.base.net;

public class NetBuilder {

    public void buildKit() {
    }
}
