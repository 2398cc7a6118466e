/*
 * Exposes an instance method with an empty body, so enableGroup has no effect.
 */
package cn.tordador.water.base.display.sync.model;

public class EnableModel {

    public void enableGroup() {
    }
}
