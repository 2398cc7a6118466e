/*
 * pauseData ignores its object and int and has no effect.
 */
package cn.tordador.water.base.handler;

public class PauseListener {

    public static void pauseData(Object arg, int value) {
    }
}
