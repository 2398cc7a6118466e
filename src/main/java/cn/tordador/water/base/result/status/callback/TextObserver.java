/*
 * asyncUpdate starts no thread or task and returns immediately to its caller.
 */
package cn.tordador.water.base.result.status.callback;

public class TextObserver {

    public void asyncUpdate() {
    }
}
