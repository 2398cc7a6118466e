/*
 * hideToolbox ignores its int argument and always returns zero.
 */
package cn.talrolor.water.base.session.state.observer;

public class HideCallback {

    public static int hideToolbox(int value) {
        return 0;
    }
}
