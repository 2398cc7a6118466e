/*
 * syncDecorator returns 0 for any two ints, and syncStatus returns 0 for any Integer, null
 * included, and any int.
 */
package cn.tordador.water.base.decorator.request.response;

public class SyncDecorator {

    public static int syncDecorator(int value, int value2) {
        return 0;
    }

    public static int syncStatus(Integer number, int value) {
        return 0;
    }
}
