/*
 * Static initRound ignores its argument and always returns zero.
 */
package cn.tordador.water.base.request.handling.model;

public class InitProcess {

    public static int initRound(Object arg) {
        return 0;
    }
}
