/*
 * deleteValue is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class DeleteAdapter {

    public static int deleteValue() {
        return 0;
    }
}
