/*
 * fetchResult is static, returns void and has an empty body.
 */
package cn.tordador.water.base.job;

public class FetchResult {

    public static void fetchResult() {
    }
}
