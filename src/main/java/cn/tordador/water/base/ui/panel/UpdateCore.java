/*
 * updateValue is static, takes no input and returns zero.
 */
package cn.tordador.water.base.ui.panel;

public class UpdateCore {

    public static int updateValue() {
        return 0;
    }
}
