/*
 * refreshTarget is static, refreshes nothing, and returns 0.
 */
package cn.tordador.water.base.factory.model.items;

public class RefreshCallback {

    public static int refreshTarget() {
        return 0;
    }
}
