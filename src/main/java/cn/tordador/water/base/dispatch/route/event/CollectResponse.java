/*
 * collectItems has an empty body and gathers nothing.
 */
package cn.tordador.water.base.dispatch.route.event;

public class CollectResponse {

    public void collectItems() {
    }
}
