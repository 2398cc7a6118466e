/*
 * Static closeDialog returns zero whatever flag and int it receives.
 */
package cn.tordador.water.base.menu;

public class DialogModel {

    public static int closeDialog(boolean flag, int value) {
        return 0;
    }
}
