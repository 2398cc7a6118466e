/*
 * activateBuilder has an empty body.
 */
package cn.tordador.water.base.common;

public class ItemBuilder {

    public void activateBuilder() {
    }
}
