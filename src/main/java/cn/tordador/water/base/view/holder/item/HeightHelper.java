/*
 * Static doMeasure measures nothing and always returns 0.
 */
package cn.tordador.water.base.view.holder.item;

public class HeightHelper {

    public static int doMeasure() {
        return 0;
    }
}
