/*
 * processItems is an instance method with an empty body.
 */
package cn.tordador.water.base.adapters;

public class ItemAdapter {

    public void processItems() {
    }
}
