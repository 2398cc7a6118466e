/*
 * resolveStatus is static and always returns 0.
 */
package cn.tordador.water.base.ui.adapter;

public class StatusParams {

    public static int resolveStatus() {
        return 0;
    }
}
