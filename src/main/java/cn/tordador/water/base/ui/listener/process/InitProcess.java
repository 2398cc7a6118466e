/*
 * initRound ignores its single argument and always returns zero.
 */
package cn.tordador.water.base.ui.listener.process;

public class InitProcess {

    public static int initRound(Object arg) {
        return 0;
    }
}
