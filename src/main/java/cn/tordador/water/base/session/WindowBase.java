/*
 * closeSession and switchGroup are static and return without acting on their inputs.
 */
package cn.tordador.water.base.session;

public class WindowBase {

    public static void closeSession(int value, int value2) {
    }

    public static void switchGroup(int value, boolean flag) {
    }
}
