/*
 * checkAndInit returns 0 for every flag and object.
 */
package cn.tordador.water.base.common;

public class InitManager {

    public static int checkAndInit(boolean flag, Object arg) {
        return 0;
    }
}
