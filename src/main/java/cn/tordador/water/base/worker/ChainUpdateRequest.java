/*
 * The static update factory creates a fresh instance on each call, and show returns that same
 * instance so calls can chain. reset changes nothing, because the class holds no state.
 */
package cn.tordador.water.base.worker;

public class ChainUpdateRequest {

    public void reset() {
    }

    public ChainUpdateRequest show() {
        return this;
    }

    public static ChainUpdateRequest update() {
        return new ChainUpdateRequest();
    }
}
