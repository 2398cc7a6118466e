/*
 * getValue is static and returns 0 on every call, independent of any state.
 */
package cn.tordador.water.base.data;

public class ValueHelper {

    public static int getValue() {
        return 0;
    }
}
