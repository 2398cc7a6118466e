/*
 * resumePower ignores its argument and returns zero; switchOrb ignores all three of its arguments.
 */
package cn.tordador.water.base.home.page.widget;

public class GlyphHandler {

    public int resumePower(Object arg) {
        return 0;
    }

    public void switchOrb(Object arg, Object arg2, Object arg3) {
    }
}
