/*
 * checkLevel ignores its value, and both checkLevel and deleteValue always return 0.
 */
package cn.tordador.water.base.manager;

public class ShiftManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public static int deleteValue() {
        return 0;
    }
}
