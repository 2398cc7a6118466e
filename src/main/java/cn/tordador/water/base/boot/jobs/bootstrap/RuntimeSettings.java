/*
 * closeRuntime always returns false and startRuntime always returns 0, regardless of their inputs.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RuntimeSettings {

    public boolean closeRuntime(int value, int value2, Object arg) {
        return false;
    }

    public int startRuntime(Object arg, int value, Object arg2) {
        return 0;
    }
}
