/*
 * switchMode is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.action;

public class AnchorView {

    public static int switchMode() {
        return 0;
    }
}
