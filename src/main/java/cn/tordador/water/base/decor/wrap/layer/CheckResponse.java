/*
 * collectItems has an empty body and collects nothing into any state.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class CheckResponse {

    public void collectItems() {
    }
}
