/*
 * Stateless static methods: checkStatus, hasJbcmhlue and setHutsaqgk each return an empty string,
 * activateDnetnlj returns 0, and the void ones ignore their arguments.
 */
package cn.tordador.water.base.ownhcb;

public class UxfumxjxResponse {

    public static int activateDnetnlj() {
        return 0;
    }

    public static String checkStatus() {
        return "";
    }

    public static String hasJbcmhlue() {
        return "";
    }

    public static void parsePdkeap(int value, boolean flag, Object arg) {
    }

    public static String setHutsaqgk() {
        return "";
    }

    public static void toggleDggbquo() {
    }
}
