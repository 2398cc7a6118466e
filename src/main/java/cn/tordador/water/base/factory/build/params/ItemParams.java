/*
 * syncItems is static, takes no arguments, and its body performs no work.
 */
package cn.tordador.water.base.factory.build.params;

public class ItemParams {

    public static void syncItems() {
    }
}
