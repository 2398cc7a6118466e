/*
 * Syncs a value through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.exec.runner;

public class ValueSettings {

    public int syncValue() {
        return 0;
    }
}
