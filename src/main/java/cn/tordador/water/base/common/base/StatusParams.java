/*
 * resolveStatus is static and always returns zero.
 */
package cn.tordador.water.base.common.base;

public class StatusParams {

    public static int resolveStatus() {
        return 0;
    }
}
