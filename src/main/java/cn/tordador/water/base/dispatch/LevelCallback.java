/*
 * setLevel is static, takes no level and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class LevelCallback {

    public static int setLevel() {
        return 0;
    }
}
