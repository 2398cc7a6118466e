/*
 * deleteError is static, deletes nothing and always returns zero.
 */
package cn.tordador.water.base.settings.store.adapter;

public class ErrorController {

    public static int deleteError() {
        return 0;
    }
}
