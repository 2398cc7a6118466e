/*
 * enableFeature ignores its object and its int and does nothing.
 */
package cn.tordador.water.base.services;

public class EnableSettings {

    public void enableFeature(Object arg, int value) {
    }
}
