/*
 * The static activateFetch ignores its arguments and returns a new FetchCallback, and fetchData
 * does nothing.
 */
package cn.tordador.water.base.factory;

public class FetchCallback {

    public static FetchCallback activateFetch(Object arg, int value) {
        return new FetchCallback();
    }

    public void fetchData() {
    }
}
