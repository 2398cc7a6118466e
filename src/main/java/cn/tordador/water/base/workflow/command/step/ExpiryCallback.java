/*
 * deactivateExpiry is static and always returns 0.
 */
package cn.tordador.water.base.workflow.command.step;

public class ExpiryCallback {

    public static int deactivateExpiry() {
        return 0;
    }
}
