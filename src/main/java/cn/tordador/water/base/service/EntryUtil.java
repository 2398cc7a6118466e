/*
 * The instance method ignores its int, object and text and returns zero.
 */
package cn.tordador.water.base.service;

public class EntryUtil {

    public int deactivateEntry(int value, Object arg, String text) {
        return 0;
    }
}
