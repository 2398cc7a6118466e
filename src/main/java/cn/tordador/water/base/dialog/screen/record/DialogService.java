/*
 * showDialog is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.dialog.screen.record;

public class DialogService {

    public static int showDialog() {
        return 0;
    }
}
