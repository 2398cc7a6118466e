/*
 * Holds a static method that ignores both int inputs and returns 0.
 */
package cn.tordador.water.base.request.params.decor;

public class SyncDecorator {

    public static int syncValues(int value, int value2) {
        return 0;
    }
}
