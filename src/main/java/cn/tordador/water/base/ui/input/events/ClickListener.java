/*
 * closeClick is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.input.events;

public class ClickListener {

    public static int closeClick() {
        return 0;
    }
}
