/*
 * Static syncFetch ignores its flag and returns a new FetchService on each call, and that object's
 * fetchResult always returns zero.
 */
package cn.tordador.water.base.callback.output.process;

public class FetchService {

    public int fetchResult(Object arg, int value) {
        return 0;
    }

    public static FetchService syncFetch(boolean flag) {
        return new FetchService();
    }
}
