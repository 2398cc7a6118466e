/*
 * toggleReset is static and always returns 0, holding no state.
 */
package cn.tordador.water.base.lbjcny;

public class ResetService {

    public static int toggleReset() {
        return 0;
    }
}
