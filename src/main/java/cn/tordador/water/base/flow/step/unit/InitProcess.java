/*
 * The static hasInit is always false, and initValue returns 0 for any int.
 */
package cn.tordador.water.base.flow.step.unit;

public class InitProcess {

    public static boolean hasInit() {
        return false;
    }

    public static int initValue(int value) {
        return 0;
    }
}
