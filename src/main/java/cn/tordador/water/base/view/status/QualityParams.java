/*
 * deselectQuality is static and always returns 0.
 */
package cn.tordador.water.base.view.status;

public class QualityParams {

    public static int deselectQuality() {
        return 0;
    }
}
