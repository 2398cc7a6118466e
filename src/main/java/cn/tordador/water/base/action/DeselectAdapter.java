/*
 * deselectFirst is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.action;

public class DeselectAdapter {

    public static int deselectFirst() {
        return 0;
    }
}
