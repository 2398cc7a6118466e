/*
 * Static hasValue always returns false and reads no state.
 */
package cn.tordador.water.base.wrapper.data.status;

public class CheckProcess {

    public static boolean hasValue() {
        return false;
    }
}
