/*
 * syncState ignores its value and flag and always returns zero.
 */
package cn.tordador.water.base.request.handler.decorator;

public class SyncDecorator {

    public static int syncState(int value, boolean flag) {
        return 0;
    }
}
