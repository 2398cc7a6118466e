/*
 * resetStatus on an instance has an empty body and resets nothing.
 */
package cn.tordador.water.base.config.startup;

public class StatusObserver {

    public void resetStatus() {
    }
}
