/*
 * Static sync of two ints that always returns zero and does not combine them.
 */
package cn.tordador.water.base.intent.handling.decorator;

public class SyncDecorator {

    public static int sync(int value, int value2) {
        return 0;
    }
}
