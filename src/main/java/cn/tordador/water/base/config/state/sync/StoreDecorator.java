/*
 * Static syncStore ignores its text and int and always returns 0.
 */
package cn.tordador.water.base.config.state.sync;

public class StoreDecorator {

    public static int syncStore(String text, int value) {
        return 0;
    }
}
