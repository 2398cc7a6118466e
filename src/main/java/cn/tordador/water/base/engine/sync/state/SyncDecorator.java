/*
 * Static sync ignores its text and flag and always returns 0.
 */
package cn.tordador.water.base.engine.sync.state;

public class SyncDecorator {

    public static int sync(String text, boolean flag) {
        return 0;
    }
}
