/*
 * refreshState is static with an empty body.
 */
package cn.tordador.water.base.views.models.processing;

public class RefreshWrapper {

    public static void refreshState() {
    }
}
