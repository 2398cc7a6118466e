/*
 * Static checkColor always returns zero, and static fetchColor returns nothing.
 */
package cn.tordador.water.base.graphics.sprite.frame;

public class ColorHelper {

    public static int checkColor() {
        return 0;
    }

    public static void fetchColor() {
    }
}
