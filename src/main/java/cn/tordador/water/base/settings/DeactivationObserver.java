/*
 * deactivateAll has an empty body.
 */
package cn.tordador.water.base.settings;

public class DeactivationObserver {

    public void deactivateAll() {
    }
}
