/*
 * Instance method collectItems has an empty body and collects nothing.
 */
package cn.tordador.water.base.pipeline.stage.config;

public class CollectResponse {

    public void collectItems() {
    }
}
