/*
 * deleteEntry ignores its int and its object and has no effect.
 */
package cn.tordador.water.base.engine.factory.model;

public class FactoryEngine {

    public void deleteEntry(int value, Object arg) {
    }
}
