/*
 * validateProxy takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.flow.thread.main;

public class ValidationProxy {

    public void validateProxy() {
    }
}
