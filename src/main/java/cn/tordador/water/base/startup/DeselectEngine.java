/*
 * An instance method ignores its int and object and does nothing.
 */
package cn.tordador.water.base.startup;

public class DeselectEngine {

    public void deselectQueue(int value, Object arg) {
    }
}
