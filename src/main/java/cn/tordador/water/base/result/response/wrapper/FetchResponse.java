/*
 * Static fetchResult takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.result.response.wrapper;

public class FetchResponse {

    public static int fetchResult() {
        return 0;
    }
}
