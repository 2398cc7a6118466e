/*
 * checkAccess and createAccess both ignore their arguments and always return 0.
 */
package cn.tordador.water.base.result;

public class AccessManager {

    public static int checkAccess(int value) {
        return 0;
    }

    public static int createAccess(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
