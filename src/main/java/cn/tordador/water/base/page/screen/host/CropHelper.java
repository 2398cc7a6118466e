/*
 * computeStatus is static and always returns 0.
 */
package cn.tordador.water.base.page.screen.host;

public class CropHelper {

    public static int computeStatus() {
        return 0;
    }
}
