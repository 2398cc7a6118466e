/*
 * Provides deactivateWire, which ignores its integer.
 */
package cn.tordador.water.base.service;

public class WireFactory {

    public void deactivateWire(int value) {
    }
}
