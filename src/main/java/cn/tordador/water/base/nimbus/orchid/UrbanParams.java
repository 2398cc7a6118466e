/*
 * deselectUrban is static, holds no state, and always returns 0.
 */
package cn.tordador.water.base.nimbus.orchid;

public class UrbanParams {

    public static int deselectUrban() {
        return 0;
    }
}
