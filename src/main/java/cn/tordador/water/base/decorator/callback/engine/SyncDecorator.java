/*
 * syncState returns 0 for every int and flag, such as (3, true) or (0, false).
 */
package cn.tordador.water.base.decorator.callback.engine;

public class SyncDecorator {

    public static int syncState(int value, boolean flag) {
        return 0;
    }
}
