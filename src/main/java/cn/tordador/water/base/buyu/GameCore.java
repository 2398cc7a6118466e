/*
 * Static clearValue discards its int argument and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class GameCore {

    public static int clearValue(int value) {
        return 0;
    }
}
