/*
 * The static createEntry ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.support;

public class CreationObserver {

    public static int createEntry(Object arg, int value, Object arg2) {
        return 0;
    }
}
