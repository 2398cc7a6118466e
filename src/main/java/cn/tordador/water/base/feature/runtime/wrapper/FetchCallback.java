/*
 * refreshCurrent returns a new instance on each call, and fetchWith on that instance ignores its
 * flag and its object.
 */
package cn.tordador.water.base.feature.runtime.wrapper;

public class FetchCallback {

    public void fetchWith(boolean flag, Object arg) {
    }

    public static FetchCallback refreshCurrent() {
        return new FetchCallback();
    }
}
