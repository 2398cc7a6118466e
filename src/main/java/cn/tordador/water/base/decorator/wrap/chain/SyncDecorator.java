/*
 * syncStatus returns 0 for any int and either flag value.
 */
package cn.tordador.water.base.decorator.wrap.chain;

public class SyncDecorator {

    public static int syncStatus(int value, boolean flag) {
        return 0;
    }
}
