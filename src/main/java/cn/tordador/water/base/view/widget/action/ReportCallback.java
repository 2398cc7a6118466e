/*
 * syncAndReport is static, takes nothing and has no effect.
 */
package cn.tordador.water.base.view.widget.action;

public class ReportCallback {

    public static void syncAndReport() {
    }
}
