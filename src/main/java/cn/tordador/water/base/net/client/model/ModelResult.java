/*
 * Declares a void getValue method that returns nothing and does nothing.
 */
package cn.tordador.water.base.net.client.model;

public class ModelResult {

    public void getValue() {
    }
}
