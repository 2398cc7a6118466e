/*
 * Static parseInsets ignores its argument, parses nothing and always returns 0.
 */
package cn.tordador.water.base.overlay;

public class OverlayWrapper {

    public static int parseInsets(Object arg) {
        return 0;
    }
}
