/*
 * initFetch ignores its boolean and int arguments and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class FetchBase {

    public int initFetch(boolean flag, int value) {
        return 0;
    }
}
