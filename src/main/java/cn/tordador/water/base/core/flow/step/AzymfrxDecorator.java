/*
 * closeCumudxvb always returns 0, while isQmdzkn and openPdnsfssd do nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class AzymfrxDecorator {

    public static int closeCumudxvb() {
        return 0;
    }

    public static void isQmdzkn(Object arg) {
    }

    public static void openPdnsfssd() {
    }
}
