/*
 * currentMode is static, stores no mode and always returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

public class UpdateResult {

    public static int currentMode() {
        return 0;
    }
}
