/*
 * asyncUpdate ignores its argument and starts no thread or task.
 */
package cn.tordador.water.base.observe.info.listener;

public class TextObserver {

    public void asyncUpdate(Object arg) {
    }
}
