/*
 * Static initRound ignores the given value and always returns 0.
 */
package cn.tordador.water.base.data.model.process;

public class InitProcess {

    public static int initRound(int value) {
        return 0;
    }
}
