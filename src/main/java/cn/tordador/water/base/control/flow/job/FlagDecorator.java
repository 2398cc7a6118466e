/*
 * Static hasFlag always returns false and reads no state.
 */
package cn.tordador.water.base.control.flow.job;

public class FlagDecorator {

    public static boolean hasFlag() {
        return false;
    }
}
