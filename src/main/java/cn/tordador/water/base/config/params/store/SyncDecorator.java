package cn.tordador.water.base.config.params.store;

/**
 * Static syncState ignores its number and flag and returns zero.
 */
public class SyncDecorator {

    public static int syncState(int value, boolean flag) {
        return 0;
    }
}
