/*
 * Provides deselectFlags, which ignores its flag and always returns 0.
 */
package cn.tordador.water.base.control;

public class FlagBuilder {

    public int deselectFlags(boolean flag) {
        return 0;
    }
}
