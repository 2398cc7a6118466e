/*
 * All three methods are static: flushCache and showSave return zero, and initSubsystems performs
 * no work.
 */
package cn.tordador.water.base.launch;

public class SaveRequest {

    public static int flushCache() {
        return 0;
    }

    public static void initSubsystems() {
    }

    public static int showSave() {
        return 0;
    }
}
