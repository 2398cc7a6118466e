/*
 * Exposes a static deleteValue, which always returns 0.
 */
package cn.tordador.water.base.report;

public class DeleteCallback {

    public static int deleteValue() {
        return 0;
    }
}
