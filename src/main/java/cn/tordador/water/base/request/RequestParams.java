/*
 * disableRequest returns zero for either flag value and for any object.
 */
package cn.tordador.water.base.request;

public class RequestParams {

    public static int disableRequest(boolean flag, Object arg) {
        return 0;
    }
}
