/*
 * pauseWork pauses nothing and returns 0 on every call.
 */
package cn.tordador.water.base.track.cache.store;

public class JobWorker {

    public int pauseWork() {
        return 0;
    }
}
