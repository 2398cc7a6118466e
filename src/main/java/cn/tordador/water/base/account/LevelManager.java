/*
 * checkLevel and showNotice both ignore every argument and always return zero.
 */
package cn.tordador.water.base.account;

public class LevelManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public static int showNotice(boolean flag, Object arg, int value) {
        return 0;
    }
}
