/*
 * syncItems is static, reads nothing and returns a fixed empty string.
 */
package cn.tordador.water.base.core.flow.step;

public class ItemsParams {

    public static String syncItems() {
        return "";
    }
}
