/*
 * Offers a static enableRequest entry point that returns without doing any work.
 */
package cn.tordador.water.base.requests.threads.process;

public class EnableRequest {

    public static void enableRequest() {
    }
}
