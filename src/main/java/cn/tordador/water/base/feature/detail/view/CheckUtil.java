/*
 * Static checkAll is a no-argument method with an empty body.
 */
package cn.tordador.water.base.feature.detail.view;

public class CheckUtil {

    public static void checkAll() {
    }
}
