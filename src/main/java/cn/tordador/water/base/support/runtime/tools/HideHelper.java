/*
 * Instance method that ignores its int and object; the body does nothing.
 */
package cn.tordador.water.base.support.runtime.tools;

public class HideHelper {

    public void hideContent(int value, Object arg) {
    }
}
