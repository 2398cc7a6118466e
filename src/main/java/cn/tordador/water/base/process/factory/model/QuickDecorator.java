/*
 * reloadQuick returns 0 for any argument.
 */
package cn.tordador.water.base.process.factory.model;

public class QuickDecorator {

    public static int reloadQuick(Object arg) {
        return 0;
    }
}
