/*
 * Static toggleGlow ignores its int and objects, always returning zero.
 */
package cn.tordador.water.base.screen.display;

public class DisplayView {

    public static int toggleGlow(int value, Object arg, Object arg2) {
        return 0;
    }
}
