/*
 * disable ignores its text and its object, and its body is empty.
 */
package cn.tordador.water.base.event.listener;

public class DisableObserver {

    public void disable(String text, Object arg) {
    }
}
