/*
 * deactivateObserver takes no arguments, keeps no state and performs no action.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DeactivationObserver {

    public void deactivateObserver() {
    }
}
