/*
 * deleteCount is static and always returns 0.
 */
package cn.tordador.water.base.ui;

public class CountBase {

    public static int deleteCount() {
        return 0;
    }
}
