/*
 * Holds no state, and its single method resetZuoh has an empty body.
 */
package cn.tordador.water.base.app.service.core;

public class LnsbSettings {

    public void resetZuoh() {
    }
}
