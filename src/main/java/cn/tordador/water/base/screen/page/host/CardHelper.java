/*
 * Static handleCard accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.screen.page.host;

public class CardHelper {

    public static void handleCard(Object arg, Object arg2) {
    }
}
