/*
 * findVisibility is static and always returns 0.
 */
package cn.tordador.water.base.ui;

public class VisibilityListener {

    public static int findVisibility() {
        return 0;
    }
}
