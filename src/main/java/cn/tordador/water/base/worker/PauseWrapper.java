/*
 * pause ignores its int and two object arguments in an empty body.
 */
package cn.tordador.water.base.worker;

public class PauseWrapper {

    public void pause(int value, Object arg, Object arg2) {
    }
}
