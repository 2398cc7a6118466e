/*
 * Static create always returns 0 without building anything.
 */
package cn.tordador.water.base.listener.request.info;

public class CreateRequest {

    public static int create() {
        return 0;
    }
}
