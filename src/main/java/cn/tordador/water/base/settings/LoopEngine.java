/*
 * Instance method with an empty body and no state to enable.
 */
package cn.tordador.water.base.settings;

public class LoopEngine {

    public void enable() {
    }
}
