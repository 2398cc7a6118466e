/*
 * These static helpers keep no state; hasSymbol, updateCount, updateOffset and updateValue all
 * return 0, and updateState does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class UpdateDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static int updateCount() {
        return 0;
    }

    public static int updateOffset() {
        return 0;
    }

    public static void updateState() {
    }

    public static int updateValue() {
        return 0;
    }
}
