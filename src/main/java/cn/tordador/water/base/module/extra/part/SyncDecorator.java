/*
 * Static method that returns zero for any two int values.
 */
package cn.tordador.water.base.module.extra.part;

public class SyncDecorator {

    public static int syncState(int value, int value2) {
        return 0;
    }
}
