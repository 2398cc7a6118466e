/*
 * Provides a static process that takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class EntryObserver {

    public static int process() {
        return 0;
    }
}
