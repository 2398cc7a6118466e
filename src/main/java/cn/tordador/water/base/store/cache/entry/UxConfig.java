/*
 * handleUx accepts an int and an object and returns without using them.
 */
package cn.tordador.water.base.store.cache.entry;

public class UxConfig {

    public void handleUx(int value, Object arg) {
    }
}
