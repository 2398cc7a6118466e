/*
 * clear is static and always returns 0.
 */
package cn.tordador.water.base.handlers.views.decorators;

public class ClearResponse {

    public static int clear() {
        return 0;
    }
}
