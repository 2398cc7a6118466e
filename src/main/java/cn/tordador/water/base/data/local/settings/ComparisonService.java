/*
 * show is static and always returns 0.
 */
package cn.tordador.water.base.data.local.settings;

public class ComparisonService {

    public static int show() {
        return 0;
    }
}
