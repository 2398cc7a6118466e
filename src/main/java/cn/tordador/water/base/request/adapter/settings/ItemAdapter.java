/*
 * renderItems is an instance method with an empty body.
 */
package cn.tordador.water.base.request.adapter.settings;

public class ItemAdapter {

    public void renderItems() {
    }
}
