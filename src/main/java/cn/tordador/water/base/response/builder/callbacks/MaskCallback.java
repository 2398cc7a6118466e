/*
 * Static mask call with no parameters that always returns 0.
 */
package cn.tordador.water.base.response.builder.callbacks;

public class MaskCallback {

    public static int deactivateMask() {
        return 0;
    }
}
