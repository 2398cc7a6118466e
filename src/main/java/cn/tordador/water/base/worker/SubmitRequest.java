/*
 * fetchResult takes three objects and returns void from an empty body.
 */
package cn.tordador.water.base.worker;

public class SubmitRequest {

    public static void fetchResult(Object arg, Object arg2, Object arg3) {
    }
}
