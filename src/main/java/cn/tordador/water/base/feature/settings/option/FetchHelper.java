/*
 * Static checkQuantity always returns zero, and static fetchNames does nothing.
 */
package cn.tordador.water.base.feature.settings.option;

public class FetchHelper {

    public static int checkQuantity() {
        return 0;
    }

    public static void fetchNames() {
    }
}
