/*
 * createObserver returns a new UpdateObserver on every call and shares none between callers.
 * disableObserver always returns an empty string.
 */
package cn.tordador.water.base.storage.proxy;

import cn.tordador.water.base.job.request.observer.UpdateObserver;

public class ObserverData {

    public static UpdateObserver createObserver() {
        return new UpdateObserver();
    }

    public static String disableObserver() {
        return "";
    }
}
