/*
 * Fetches a result for any object, null included, always returning zero.
 */
package cn.tordador.water.base.results;

public class FetchObserver {

    public static int fetchResult(Object arg) {
        return 0;
    }
}
