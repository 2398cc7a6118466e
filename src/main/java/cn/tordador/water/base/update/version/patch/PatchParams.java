/*
 * onApplied is static and always returns 0.
 */
package cn.tordador.water.base.update.version.patch;

public class PatchParams {

    public static int onApplied() {
        return 0;
    }
}
