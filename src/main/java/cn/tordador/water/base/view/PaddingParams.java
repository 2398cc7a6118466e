/*
 * checkPadding is static and always returns zero.
 */
package cn.tordador.water.base.view;

public class PaddingParams {

    public static int checkPadding() {
        return 0;
    }
}
