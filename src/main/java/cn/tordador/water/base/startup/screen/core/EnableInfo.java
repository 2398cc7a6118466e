/*
 * enableFeature receives two objects and discards both.
 */
package cn.tordador.water.base.startup.screen.core;

public class EnableInfo {

    public void enableFeature(Object arg, Object arg2) {
    }
}
