/*
 * Provides three parameterless static codes, and every one of them is always zero.
 */
package cn.tordador.water.base.dispatch;

public class ToggleService {

    /**
     * toggleCode, toggleService and toggleState share the same fixed zero result.
     */
    public static int toggleCode() {
        return 0;
    }

    public static int toggleService() {
        return 0;
    }

    public static int toggleState() {
        return 0;
    }
}
