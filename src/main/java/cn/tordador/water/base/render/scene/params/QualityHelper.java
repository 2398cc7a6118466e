/*
 * Exposes a static checkQuality that performs no check and always returns 0.
 */
package cn.tordador.water.base.render.scene.params;

public class QualityHelper {

    public static int checkQuality() {
        return 0;
    }
}
