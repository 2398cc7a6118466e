/*
 * The status clearing ignores its two objects and its int and does nothing.
 */
package cn.tordador.water.base.boot.stage.runner;

public class ClearService {

    public void clearStatus(Object arg, Object arg2, int value) {
    }
}
