/*
 * The checkResponse method ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.response.model.wrapper;

public class CheckResponse {

    public int checkResponse(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
