/*
 * The instance method returns zero on each call and reads no state.
 */
package cn.tordador.water.base.runtime.work.unit;

public class RuntimeSettings {

    public int resolveProxy() {
        return 0;
    }
}
