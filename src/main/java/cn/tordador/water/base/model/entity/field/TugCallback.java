/*
 * setTug is static, takes no arguments, and always returns 0.
 */
package cn.tordador.water.base.model.entity.field;

public class TugCallback {

    public static int setTug() {
        return 0;
    }
}
