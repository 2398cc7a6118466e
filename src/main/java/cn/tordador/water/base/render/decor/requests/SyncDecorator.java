/*
 * Static sync ignores both ints and always returns 0, never combining them.
 */
package cn.tordador.water.base.render.decor.requests;

public class SyncDecorator {

    public static int sync(int value, int value2) {
        return 0;
    }
}
