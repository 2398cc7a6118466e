/*
 * clearModel returns immediately; there is no model state to clear.
 */
package cn.tordador.water.base.model;

public class ClearableModel {

    public void clearModel() {
    }
}
