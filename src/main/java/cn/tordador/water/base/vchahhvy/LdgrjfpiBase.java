/*
 * Holds three static methods, one taking a flag and an object, all with empty bodies.
 */
package cn.tordador.water.base.vchahhvy;

public class LdgrjfpiBase {

    public static void openAupxik(boolean flag, Object arg) {
    }

    public static void openDyuwwtk() {
    }

    public static void pauseTgsnty() {
    }
}
