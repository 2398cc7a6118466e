/*
 * reloadPipeline ignores its object and its flag, and returns 0 every time.
 */
package cn.tordador.water.base.feature.home.list;

public class ReloadRequest {

    public int reloadPipeline(Object arg, boolean flag) {
        return 0;
    }
}
