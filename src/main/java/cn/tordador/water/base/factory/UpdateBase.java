/*
 * deactivateCount returns 0 for any int and object, and runUpdateChecks does nothing.
 */
package cn.tordador.water.base.factory;

public class UpdateBase {

    public static int deactivateCount(int value, Object arg) {
        return 0;
    }

    public static void runUpdateChecks() {
    }
}
