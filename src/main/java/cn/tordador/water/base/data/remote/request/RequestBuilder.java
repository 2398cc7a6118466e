/*
 * disableBuilder returns a new RequestBuilder whatever its three arguments, and selectValue always
 * returns zero.
 */
package cn.tordador.water.base.data.remote.request;

public class RequestBuilder {

    public static RequestBuilder disableBuilder(Object arg, Object arg2, Object arg3) {
        return new RequestBuilder();
    }

    public int selectValue() {
        return 0;
    }
}
