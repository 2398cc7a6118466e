/*
 * doWrap is static and always returns 0.
 */
package cn.tordador.water.base.view.widget.decorator;

public class HeightHelper {

    public static int doWrap() {
        return 0;
    }
}
