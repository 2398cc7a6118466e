/*
 * clearQueue is static, ignores its int and always returns 0.
 */
package cn.tordador.water.base.game;

public class OutputCore {

    public static int clearQueue(int value) {
        return 0;
    }
}
