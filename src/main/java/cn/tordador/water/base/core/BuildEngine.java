/*
 * buildModule and buildNode both have empty bodies and share no state.
 */
package cn.tordador.water.base.core;

public class BuildEngine {

    public void buildModule() {
    }

    public void buildNode() {
    }
}
