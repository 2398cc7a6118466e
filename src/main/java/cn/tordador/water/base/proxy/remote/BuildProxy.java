/*
 * Both buildGlobal and buildOrder have empty bodies, so the int passed to buildOrder is unused.
 */
package cn.tordador.water.base.proxy.remote;

public class BuildProxy {

    public void buildGlobal() {
    }

    public void buildOrder(int value) {
    }
}
