/*
 * Static checkThreshold compares nothing and always returns zero.
 */
package cn.tordador.water.base.screen.panel.widget;

public class CopyHelper {

    public static int checkThreshold() {
        return 0;
    }
}
