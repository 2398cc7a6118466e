/*
 * checkUpdate and startUpdate are static, ignore their arguments, and do nothing.
 */
package cn.tordador.water.base.wallet;

public class UpdateHandler {

    public static void checkUpdate(int value, int value2) {
    }

    public static void startUpdate(Object arg, int value) {
    }
}
