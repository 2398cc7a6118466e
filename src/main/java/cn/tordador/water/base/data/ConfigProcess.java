/*
 * applyConfigAction ignores its value and flag, and both methods always return 0.
 */
package cn.tordador.water.base.data;

public class ConfigProcess {

    public static int applyConfigAction(int value, boolean flag) {
        return 0;
    }

    public static int findIndex() {
        return 0;
    }
}
