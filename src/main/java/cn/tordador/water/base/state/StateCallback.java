/*
 * setAngle, setValue and stateLevel each return 0 on every call, and updateState ignores its
 * argument entirely.
 */
package cn.tordador.water.base.state;

public class StateCallback {

    public static int setAngle() {
        return 0;
    }

    public static int setValue() {
        return 0;
    }

    public static int stateLevel() {
        return 0;
    }

    public static void updateState(Object arg) {
    }
}
