/*
 * Both static methods ignore their arguments and return without effect.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class IiilltooData {

    public static void deactivateJklpoqw(Object arg) {
    }

    public static void switchTihienwb(Object arg, int value) {
    }
}
