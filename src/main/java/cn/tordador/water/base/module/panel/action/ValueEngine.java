/*
 * A void instance method that does no work and returns at once.
 */
package cn.tordador.water.base.module.panel.action;

public class ValueEngine {

    public void getValue() {
    }
}
