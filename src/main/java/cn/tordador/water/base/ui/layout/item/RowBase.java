/*
 * activateRange is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.layout.item;

public class RowBase {

    public static int activateRange() {
        return 0;
    }
}
