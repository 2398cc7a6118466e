/*
 * Static sync ignores its string and integer and always returns zero.
 */
package cn.tordador.water.base.decor.sync.wrapper;

public class SyncDecorator {

    public static int sync(String text, int value) {
        return 0;
    }
}
