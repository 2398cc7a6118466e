/*
 * processIds is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.ui.page.info;

public class PageBase {

    public static int processIds() {
        return 0;
    }
}
