/*
 * loadData does nothing, and pauseLoading returns zero on every call.
 */
package cn.tordador.water.base.media.request.core;

public class LoadRequest {

    public void loadData() {
    }

    public int pauseLoading() {
        return 0;
    }
}
