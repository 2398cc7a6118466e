/*
 * activateAvatars ignores its argument and always returns zero.
 */
package cn.tordador.water.base.widget;

public class StyleConfig {

    public int activateAvatars(Object arg) {
        return 0;
    }
}
