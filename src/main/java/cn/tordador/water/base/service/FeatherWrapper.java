/*
 * Two instance methods: one always returns zero, the other has no effect.
 */
package cn.tordador.water.base.service;

public class FeatherWrapper {

    public int handleDesk() {
        return 0;
    }

    public void renderAudit() {
    }
}
