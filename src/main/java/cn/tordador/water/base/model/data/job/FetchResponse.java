/*
 * FetchResponse.fetchResult ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.model.data.job;

public class FetchResponse {

    public int fetchResult(Object arg, Object arg2) {
        return 0;
    }
}
