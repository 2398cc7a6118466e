/*
 * Five static methods, all with empty bodies, that accept objects and text but read none of them.
 */
package cn.tordador.water.base.tjpwped;

public class WlyqscDecorator {

    public static void enableLbioj(Object arg, Object arg2, Object arg3) {
    }

    public static void openDsumzpv(Object arg) {
    }

    public static void parseApwdecde(Object arg, Object arg2) {
    }

    public static void reloadRorm() {
    }

    public static void savePturnu(Object arg, String text) {
    }
}
