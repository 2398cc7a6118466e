/*
 * Instance method resetState ignores its int argument and has no effect.
 */
package cn.tordador.water.base.app.flow.core;

public class StatusView {

    public void resetState(int value) {
    }
}
