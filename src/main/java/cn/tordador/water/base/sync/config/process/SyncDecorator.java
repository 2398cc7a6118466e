/*
 * syncState is static and returns 0 whatever object and flag it gets.
 */
package cn.tordador.water.base.sync.config.process;

public class SyncDecorator {

    public static int syncState(Object arg, boolean flag) {
        return 0;
    }
}
