/*
 * fetchShift ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.api.response.handler;

public class FetchResponse {

    public int fetchShift(Object arg, int value) {
        return 0;
    }
}
