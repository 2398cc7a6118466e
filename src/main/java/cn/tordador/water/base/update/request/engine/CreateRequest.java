/*
 * create is static and always returns 0.
 */
package cn.tordador.water.base.update.request.engine;

public class CreateRequest {

    public static int create() {
        return 0;
    }
}
