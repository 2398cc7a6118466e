/*
 * deactivateCallback is static and always returns zero, reading no state.
 */
package cn.tordador.water.base.builder.result.view;

public class DeactivationCallback {

    public static int deactivateCallback() {
        return 0;
    }
}
