/*
 * deselect is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class DeselectAdapter {

    public static int deselect() {
        return 0;
    }
}
