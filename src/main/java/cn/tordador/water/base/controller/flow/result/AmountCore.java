/*
 * hideFooter ignores its argument, and parseAmount always returns zero without parsing anything.
 */
package cn.tordador.water.base.controller.flow.result;

public class AmountCore {

    public static void hideFooter(Object arg) {
    }

    public static int parseAmount() {
        return 0;
    }
}
