/*
 * The instance method ignores two ints and a string and always returns zero.
 */
package cn.tordador.water.base.engine;

public class SyncSettings {

    public int syncSettings(int value, String text, int value2) {
        return 0;
    }
}
