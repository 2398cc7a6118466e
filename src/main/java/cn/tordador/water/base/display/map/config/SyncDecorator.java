/*
 * The static syncDecoration ignores both ints and always returns zero.
 */
package cn.tordador.water.base.display.map.config;

public class SyncDecorator {

    public static int syncDecoration(int value, int value2) {
        return 0;
    }
}
