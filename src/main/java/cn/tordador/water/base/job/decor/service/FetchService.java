/*
 * Static sync returns a new FetchService, and fetch ignores its inputs and returns 0.
 */
package cn.tordador.water.base.job.decor.service;

public class FetchService {

    public int fetch(Object arg, int value) {
        return 0;
    }

    public static FetchService sync(boolean flag) {
        return new FetchService();
    }
}
