/*
 * The openResponse method ignores its argument and returns 0 on every call.
 */
package cn.tordador.water.base.response.model.wrapper;

public class ResponseWrapper {

    public int openResponse(Object arg) {
        return 0;
    }
}
