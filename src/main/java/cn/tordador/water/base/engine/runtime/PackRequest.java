/*
 * activatePack always returns 0; instances carry no state.
 */
package cn.tordador.water.base.engine.runtime;

public class PackRequest {

    public int activatePack() {
        return 0;
    }
}
