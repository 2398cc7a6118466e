/*
 * fetch is static and returns 0 without fetching.
 */
package cn.tordador.water.base.workers.responses.wrappers;

public class FetchHandler {

    public static int fetch() {
        return 0;
    }
}
