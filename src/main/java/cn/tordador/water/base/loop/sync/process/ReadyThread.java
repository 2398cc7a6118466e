/*
 * isReady ignores its argument and always returns false, so callers never see a ready result.
 */
package cn.tordador.water.base.loop.sync.process;

public class ReadyThread {

    public boolean isReady(Object arg) {
        return false;
    }
}
