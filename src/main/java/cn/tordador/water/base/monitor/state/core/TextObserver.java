/*
 * asyncText ignores its argument and starts no work.
 */
package cn.tordador.water.base.monitor.state.core;

public class TextObserver {

    public void asyncText(Object arg) {
    }
}
