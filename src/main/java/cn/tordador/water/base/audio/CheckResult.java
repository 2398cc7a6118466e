/*
 * checkValue ignores its int and its object and has no effect.
 */
package cn.tordador.water.base.audio;

public class CheckResult {

    public void checkValue(int value, Object arg) {
    }
}
