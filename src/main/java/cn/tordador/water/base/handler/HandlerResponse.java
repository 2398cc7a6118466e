/*
 * selectTab has an empty body, so no tab selection state changes.
 */
package cn.tordador.water.base.handler;

public class HandlerResponse {

    public void selectTab() {
    }
}
