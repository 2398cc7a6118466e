/*
 * selectRecord ignores all three objects and has no effect.
 */
package cn.tordador.water.base.storage.cache.disk;

public class SelectResponse {

    public void selectRecord(Object arg, Object arg2, Object arg3) {
    }
}
