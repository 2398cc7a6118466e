/*
 * Neither method touches any state, so buildValidation and syncValidation may be called in any
 * order.
 */
package cn.tordador.water.base.runtime;

public class ValidationThread {

    public void buildValidation() {
    }

    public void syncValidation(int value) {
    }
}
