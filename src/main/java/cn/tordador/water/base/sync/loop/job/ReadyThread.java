/*
 * Instance method ignores its string and always returns false.
 */
package cn.tordador.water.base.sync.loop.job;

public class ReadyThread {

    public boolean isReady(String text) {
        return false;
    }
}
