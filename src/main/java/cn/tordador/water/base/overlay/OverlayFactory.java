/*
 * loadStyle ignores its two objects and its text and always returns 0.
 */
package cn.tordador.water.base.overlay;

public class OverlayFactory {

    public int loadStyle(Object arg, Object arg2, String text) {
        return 0;
    }
}
