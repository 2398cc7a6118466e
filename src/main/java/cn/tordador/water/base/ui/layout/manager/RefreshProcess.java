/*
 * refreshValue is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.layout.manager;

public class RefreshProcess {

    public static int refreshValue() {
        return 0;
    }
}
