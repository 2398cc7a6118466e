/*
 * fetchStatusInfo ignores its int and object and returns without effect.
 */
package cn.tordador.water.base.support;

public class FetchUtil {

    public void fetchStatusInfo(int value, Object arg) {
    }
}
