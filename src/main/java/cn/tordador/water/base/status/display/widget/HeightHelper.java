/*
 * doHeight always returns zero and computes nothing from any input.
 */
package cn.tordador.water.base.status.display.widget;

public class HeightHelper {

    public static int doHeight() {
        return 0;
    }
}
