/*
 * Static delete removes nothing and always returns zero to callers.
 */
package cn.tordador.water.base.proxy.engine.helper;

public class DeleteResponse {

    public static int delete() {
        return 0;
    }
}
