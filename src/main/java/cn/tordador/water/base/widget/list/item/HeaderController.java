/*
 * stopHeader is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.list.item;

public class HeaderController {

    public static int stopHeader() {
        return 0;
    }
}
