/*
 * sync ignores both its object and its int and always returns 0.
 */
package cn.tordador.water.base.decorators.responses.flow;

public class SyncDecorator {

    public static int sync(Object arg, int value) {
        return 0;
    }
}
