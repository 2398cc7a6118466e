/*
 * Static job fetch that always returns zero.
 */
package cn.tordador.water.base.io.stream.handler;

public class FetchHandler {

    public static int fetchJob() {
        return 0;
    }
}
