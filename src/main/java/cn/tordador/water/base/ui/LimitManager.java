/*
 * createLimit is static and returns 0 every time.
 */
package cn.tordador.water.base.ui;

public class LimitManager {

    public static int createLimit() {
        return 0;
    }
}
