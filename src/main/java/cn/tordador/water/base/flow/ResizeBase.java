/*
 * disableResize is static, keeps no state and always returns 0.
 */
package cn.tordador.water.base.flow;

public class ResizeBase {

    public static int disableResize() {
        return 0;
    }
}
