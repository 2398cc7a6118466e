/*
 * setLevel is static, sets nothing and always returns 0.
 */
package cn.tordador.water.base.event;

public class LevelCallback {

    public static int setLevel() {
        return 0;
    }
}
