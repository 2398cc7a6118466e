/*
 * activateEntry ignores its text and flag arguments and has an empty body.
 */
package cn.tordador.water.base.model.state.observe;

public class ActivationObserver {

    public void activateEntry(String text, boolean flag) {
    }
}
