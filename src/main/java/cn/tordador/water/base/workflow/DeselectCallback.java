/*
 * deselectAll is static and always returns 0.
 */
package cn.tordador.water.base.workflow;

public class DeselectCallback {

    public static int deselectAll() {
        return 0;
    }
}
