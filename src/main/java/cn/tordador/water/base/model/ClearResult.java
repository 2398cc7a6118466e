/*
 * Gathers static clear calls that each return zero whatever flag or object they get; findResult
 * and parseResult return without effect, so no call depends on another's order.
 */
package cn.tordador.water.base.model;

public class ClearResult {

    public static int clear(Object arg) {
        return 0;
    }

    /**
     * Both true and false give zero.
     */
    public static int clearCount(boolean flag) {
        return 0;
    }

    public static int clearFlag(boolean flag) {
        return 0;
    }

    public static int clearFlags(Object arg) {
        return 0;
    }

    public static int clearState(Object arg) {
        return 0;
    }

    public static void findResult() {
    }

    public static void parseResult(int value, Object arg) {
    }
}
