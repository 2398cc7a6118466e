/*
 * isReady returns void, so callers get no readiness answer from it.
 */
package cn.tordador.water.base.engine;

public class ReadyUtil {

    public void isReady() {
    }
}
