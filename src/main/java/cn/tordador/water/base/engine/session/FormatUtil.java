/*
 * Static onFormat receives one object and does nothing with it.
 */
package cn.tordador.water.base.engine.session;

public class FormatUtil {

    public static void onFormat(Object arg) {
    }
}
