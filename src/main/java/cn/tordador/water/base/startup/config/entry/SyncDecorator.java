/*
 * syncState returns zero whatever text or integer is passed in.
 */
package cn.tordador.water.base.startup.config.entry;

public class SyncDecorator {

    public static int syncState(String text, int value) {
        return 0;
    }
}
