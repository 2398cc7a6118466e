/*
 * Static pauseFocus always returns 0 and changes no state.
 */
package cn.tordador.water.base.util.text;

public class BadgeView {

    public static int pauseFocus() {
        return 0;
    }
}
