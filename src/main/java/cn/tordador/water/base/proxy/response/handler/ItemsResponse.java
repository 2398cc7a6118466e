/*
 * The collectItems method collects nothing and returns nothing.
 */
package cn.tordador.water.base.proxy.response.handler;

public class ItemsResponse {

    public void collectItems() {
    }
}
