/*
 * closeConfig and closeWindow each ignore their argument and return without effect.
 */
package cn.tordador.water.base.model;

public class CloseConfig {

    public void closeConfig(Object arg) {
    }

    public void closeWindow(Object arg) {
    }
}
