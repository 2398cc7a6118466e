/*
 * Holds a single instance render method that takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.store.config;

public class StoreResponse {

    public void render() {
    }
}
