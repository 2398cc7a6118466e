/*
 * reloadSource returns this so calls can be chained, and showText ignores its arguments and does
 * nothing.
 */
package cn.tordador.water.base.service.engine.info;

public class ReloadEngine {

    public ReloadEngine reloadSource(int value, int value2, String text) {
        return this;
    }

    public void showText(String text, Object arg) {
    }
}
