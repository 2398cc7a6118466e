/*
 * Static createRequest returns the int zero rather than a request object.
 */
package cn.tordador.water.base.store.sync.util;

public class CreateRequest {

    public static int createRequest() {
        return 0;
    }
}
