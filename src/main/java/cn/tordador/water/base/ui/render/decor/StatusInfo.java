/*
 * checkStatusCodes is static, checks nothing and has no effect.
 */
package cn.tordador.water.base.ui.render.decor;

public class StatusInfo {

    public static void checkStatusCodes() {
    }
}
