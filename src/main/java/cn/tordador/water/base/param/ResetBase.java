/*
 * The static reset is void and has an empty body.
 */
package cn.tordador.water.base.param;

public class ResetBase {

    public static void reset() {
    }
}
