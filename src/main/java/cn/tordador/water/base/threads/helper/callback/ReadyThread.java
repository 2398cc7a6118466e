/*
 * isReady ignores its string and always answers false.
 */
package cn.tordador.water.base.threads.helper.callback;

public class ReadyThread {

    public boolean isReady(String text) {
        return false;
    }
}
