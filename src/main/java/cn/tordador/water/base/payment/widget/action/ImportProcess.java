/*
 * Static handleImport takes an object and an int, ignores both and returns nothing.
 */
package cn.tordador.water.base.payment.widget.action;

public class ImportProcess {

    public static void handleImport(Object arg, int value) {
    }
}
