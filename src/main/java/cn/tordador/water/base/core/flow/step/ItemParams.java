/*
 * syncItems is static and returns a fixed empty string on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class ItemParams {

    public static String syncItems() {
        return "";
    }
}
