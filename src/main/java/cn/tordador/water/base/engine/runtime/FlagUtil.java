/*
 * Static deselectFlag returns 0 on every call and keeps no flag state.
 */
package cn.tordador.water.base.engine.runtime;

public class FlagUtil {

    public static int deselectFlag() {
        return 0;
    }
}
