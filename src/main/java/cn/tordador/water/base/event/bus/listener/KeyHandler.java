/*
 * Static factory ignores its argument and builds a new instance; refreshLevel always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class KeyHandler {

    public static KeyHandler createKey(Object arg) {
        return new KeyHandler();
    }

    public int refreshLevel(int value) {
        return 0;
    }
}
