/*
 * Static initGlance ignores its single argument and always returns 0.
 */
package cn.tordador.water.base.payment.widget.action;

public class GlanceProcess {

    public static int initGlance(Object arg) {
        return 0;
    }
}
