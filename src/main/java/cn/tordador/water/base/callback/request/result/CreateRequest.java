/*
 * Static createRequest takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.request.result;

public class CreateRequest {

    public static int createRequest() {
        return 0;
    }
}
