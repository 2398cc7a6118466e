/*
 * One static method with an empty body that neither reads nor changes any state.
 */
package cn.tordador.water.base.job;

public class AsyncResult {

    public static void asyncLaunch() {
    }
}
