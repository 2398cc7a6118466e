/*
 * Offers static reloadOutput, which reloads nothing for any object.
 */
package cn.tordador.water.base.callback.event.dispatch;

public class OutputProvider {

    public static void reloadOutput(Object arg) {
    }
}
