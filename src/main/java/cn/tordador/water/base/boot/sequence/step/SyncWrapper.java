/*
 * syncState returns a new wrapper and ignores its argument; loadState and switchState both return
 * zero whatever the inputs.
 */
package cn.tordador.water.base.boot.sequence.step;

public class SyncWrapper {

    public static int loadState(Object arg, int value, Object arg2) {
        return 0;
    }

    public int switchState() {
        return 0;
    }

    public static SyncWrapper syncState(Object arg) {
        return new SyncWrapper();
    }
}
